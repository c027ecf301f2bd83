// Stand-in: made-up package name of Compose UI's FocusTargetNode.
package focus

interface FocusTarget {
    /** The focus properties that the modifiers above this node set. */
    fun fetchFocusProperties(): Any
}
