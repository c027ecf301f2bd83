// Stand-in: made-up name of Firebase Realtime Database's PriorityIndex.
package nodes;

public final class PriorityIndex
{
    public static final PriorityIndex INSTANCE = new PriorityIndex();
}
