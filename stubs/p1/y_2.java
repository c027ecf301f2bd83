// Stand-in: made-up name of Compose UI's PointerInputScope.
package p1;

public interface y_2
{
}
