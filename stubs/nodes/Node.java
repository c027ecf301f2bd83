// Stand-in: made-up name of Firebase Realtime Database's snapshot Node.
package nodes;

public interface Node
{
    boolean isEmpty();
}
