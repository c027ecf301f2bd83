// Stand-in: made-up name of kotlinx.serialization's Encoder (b = beginStructure).
package nj;

public interface d_2 extends kotlinx.serialization.encoding.Encoder
{
    /** beginStructure */
    b_2 b(mj.f_2 descriptor);
}
