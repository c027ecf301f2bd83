// Stand-in: made-up name of an appcompat menu callback interface (members unknown: none are called).
package androidx.appcompat.widget;

public interface l2_2
{
}
