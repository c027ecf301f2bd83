// Stand-in: Play Billing internal log event builder (an older version's R8 name; the served billing has other classes under it).
package billing;

public class zziu
{
    public void zzk(zzio details) { throw new UnsupportedOperationException("stand-in"); }

    public void zzi(zzhy event) { throw new UnsupportedOperationException("stand-in"); }

    public void zzj(zzic event) { throw new UnsupportedOperationException("stand-in"); }

    /** build */
    public Object zzc() { throw new UnsupportedOperationException("stand-in"); }
}
