// Stand-in: Compose UI's colorspace DoubleFunction (d = invoke).
package colorspace;

public interface DoubleOperator
{
    double d(double x);
}
