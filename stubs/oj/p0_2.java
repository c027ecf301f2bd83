// Stand-in: made-up name of kotlinx.serialization's PluginGeneratedSerialDescriptor (l = addElement); hands on to the real one.
package oj;

public final class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements mj.f_2
{
    public p0_2(String serialName, w_2 generatedSerializer, int elementsCount)
    {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional)
    {
        addElement(name, isOptional);
    }
}
