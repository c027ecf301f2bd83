// Stand-in: made-up name of a kotlin-reflect descriptor.
package cg;

public interface g_2 extends i_2
{
}
