// Stand-in: made-up name of UMP's ConsentRequestParameters, built from its builder (p4.b_2).
package nb;

public final class f_2
{
    public final boolean tagForUnderAgeOfConsent;
    public final c3.g_2 debugSettings;

    public f_2(p4.b_2 builder)
    {
        this.tagForUnderAgeOfConsent = builder.d;
        this.debugSettings = builder.f;
    }
}
