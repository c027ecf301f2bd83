// Stand-in: made-up name of kotlin-reflect's StorageManager.
package pi;

public interface t_2
{
}
