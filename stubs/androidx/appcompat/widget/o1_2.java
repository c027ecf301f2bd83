// Stand-in: made-up name of appcompat's MenuItemHoverListener (onItemHoverEnter / onItemHoverExit).
package androidx.appcompat.widget;

public interface o1_2
{
}
