// Stand-in: made-up name of Compose foundation's BringIntoViewRequester.
package b0;

public interface e_2
{
    /** bringIntoView(rect) */
    void a(e1.d_2 rect);
}
