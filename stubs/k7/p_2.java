// Stand-in: unidentified made-up type (the two-argument function a LambdaImpl wraps).
package k7;

public interface p_2
{
}
