// Stand-in: made-up name of Compose UI's VectorGroup (c name, d rotation, e/f pivot, g/h scale, i/j translation, k clip path, l children).
package j1;

import java.util.List;

public class k0_2 extends m0_2
{
    public String c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public List k;
    public List<m0_2> l;
}
