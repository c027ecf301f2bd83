// Stand-in: Compose runtime's MutableVector (a growable array whose first size slots hold the elements).
package androidx.compose.runtime.collection

class MutableVector<T>(@JvmField var content: Array<T?>, size: Int) {
    @JvmField var size: Int = size

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val item = content[index]
        content.copyInto(content, index, index + 1, size)
        content[--size] = null
        return item as T
    }
}
