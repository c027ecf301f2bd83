// Stand-in: made-up name of Compose foundation's LazyListScope (the receiver of a LazyColumn's content).
package y;

public interface y_2
{
}
