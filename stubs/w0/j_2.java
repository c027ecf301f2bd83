// Stand-in: made-up name of Compose runtime-saveable's SaveableStateRegistry.
package w0;

public interface j_2
{
}
