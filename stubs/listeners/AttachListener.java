// Stand-in: made-up name of a Compose view's attach-state listener.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener
{
}
