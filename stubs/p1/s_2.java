// Stand-in: made-up name of Compose UI's PointerInputChange (a: consume).
package p1;

public class s_2
{
    /** consume */
    public void a()
    {
    }
}
