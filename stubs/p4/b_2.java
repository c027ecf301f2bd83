// Stand-in: made-up name of UMP's ConsentRequestParameters.Builder (d = tagForUnderAgeOfConsent, f = debug settings).
package p4;

public final class b_2
{
    /** Which class R8 merged into this name; the consent code builds kind 6. */
    public final int kind;
    public boolean d;
    public c3.g_2 f;

    public b_2(int kind)
    {
        this.kind = kind;
    }
}
