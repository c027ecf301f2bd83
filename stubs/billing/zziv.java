// Stand-in: Play Billing internal log event message (an older version's R8 name; the served billing has other classes under it).
package billing;

public class zziv
{
    /** newBuilder */
    public static zziu zzv() { throw new UnsupportedOperationException("stand-in"); }
}
