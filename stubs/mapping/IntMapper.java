// Stand-in: made-up name of a library interface that maps an int to an int.
package mapping;

public interface IntMapper
{
    int map(int value);
}
