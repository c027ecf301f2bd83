// Stand-in: made-up name of Compose UI's MeasureResult.
package s1;

public interface m0_2
{
}
