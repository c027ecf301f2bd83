// Stand-in: made-up name of Compose UI's VectorConfig (per-node overrides of a vector's properties).
package j1;

public interface i0
{
}
