// Stand-in: Compose runtime's IdentityArraySet (a set kept in an array; only the first size slots hold elements).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size = 0
    var values: Array<Any?> = arrayOfNulls(16)
}
