// Stand-in: made-up name of kotlin-reflect's DescriptorRenderer (debugText is DEBUG_TEXT; rendering needs kotlin-reflect, which this build does not have).
package render

import reflect.descriptors.DeclarationDescriptor

class DescriptorPrinter private constructor() {
    /**
     * Throws; kotlin-reflect returns rendered text.
     */
    fun render(descriptor: DeclarationDescriptor): String =
        throw UnsupportedOperationException("kotlin-reflect's descriptor renderer is not part of this build")

    companion object {
        @JvmField val debugText = DescriptorPrinter()
    }
}
