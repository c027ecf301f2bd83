// Stand-in: kotlin-reflect's annotation toString entry formatter ("name=value"; array values shown by their contents).
package reflect.jvm

class AnnotationEntryFormatter : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        val value = java.util.Arrays.deepToString(arrayOf(entry.value))
        return "${entry.key}=${value.substring(1, value.length - 1)}"
    }

    companion object {
        @JvmField val DEFAULT = AnnotationEntryFormatter()
    }
}
