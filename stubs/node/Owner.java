// Stand-in: made-up name of Compose UI's Owner as a layout pass reaches it (the layout work it observes).
package node;

public interface Owner
{
    Runnable getObserver();
}
