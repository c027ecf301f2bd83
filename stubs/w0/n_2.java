// Stand-in: made-up name of Compose runtime-saveable's Saver.
package w0;

public interface n_2
{
}
