// Stand-in: made-up name of poolingcontainer's PoolingContainerListener.
package androidx.compose.ui.platform;

public interface r2
{
    /** onRelease */
    void a();
}
