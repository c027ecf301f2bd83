// Stand-in: made-up name of a kotlin-reflect value that ScreenLambdas compares (kind 15; unidentified, a visibility perhaps).
package bh;

public interface q_2
{
}
