// Stand-in: made-up name of kotlinx.serialization's Decoder (b = beginStructure).
package nj;

public interface c_2 extends kotlinx.serialization.encoding.Decoder
{
    /** beginStructure */
    a_2 b(mj.f_2 descriptor);
}
