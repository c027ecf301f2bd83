// Stand-in: made-up name of Kotlin's Sequence (a subtype of the real one).
package zi;

public interface p_2 extends kotlin.sequences.Sequence
{
}
