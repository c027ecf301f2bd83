// Stand-in: made-up name of appcompat's ActionMenuView.OnMenuItemClickListener.
package androidx.appcompat.widget;

public interface p_2
{
}
