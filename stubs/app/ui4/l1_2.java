// Stand-in: made-up name of Compose foundation's ScrollScope (a: scrollBy).
package app.ui4;

public interface l1_2
{
    float a(float delta);
}
