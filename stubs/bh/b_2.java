// Stand-in: made-up name of a kotlin-reflect type constructor.
package bh;

public interface b_2
{
}
