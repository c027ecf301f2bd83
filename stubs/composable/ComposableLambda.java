// Stand-in: readable alias of Compose's ComposableLambdaImpl; it is the made-up u0.a_2, so it passes wherever that or a Function2/3 content goes.
package composable;

public class ComposableLambda extends u0.a_2
{
    public ComposableLambda(int key, Object block, boolean tracked)
    {
        super(key, block, tracked);
    }
}
