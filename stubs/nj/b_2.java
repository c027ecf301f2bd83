// Stand-in: made-up name of kotlinx.serialization's CompositeEncoder (a = endStructure).
package nj;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder
{
    /** endStructure */
    void a(mj.f_2 descriptor);
}
