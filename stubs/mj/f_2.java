// Stand-in: made-up name of kotlinx.serialization's SerialDescriptor (a subtype of the real one).
package mj;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor
{

}
