// Stand-in: made-up name of kotlinx.serialization's SerialDescriptor (a subtype of the real one).
package mj;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor
{
    /** getElementsCount */
    default int e()
    {
        return getElementsCount();
    }

    /** getElementName */
    default String h(int index)
    {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List i(int index)
    {
        return getElementAnnotations(index);
    }
}
