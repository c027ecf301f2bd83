// Stand-in: made-up name of Compose UI's VectorPath (c name, d path data, e fill type, f fill, g fill alpha, h stroke, i stroke alpha, j stroke width, k cap, l join, m miter, n/o/p trim start, end, offset).
package j1;

import java.util.List;

public final class p0_2 extends m0_2
{
    public String c;
    public List d;
    public int e;
    public Object f;
    public float g;
    public Object h;
    public float i;
    public float j;
    public int k;
    public int l;
    public float m;
    public float n;
    public float o;
    public float p;
}
