// Stand-in: made-up name of kotlinx.serialization's StructureKind.CLASS holder (d).
package mj;

public final class k_2
{
    /** StructureKind.CLASS */
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
