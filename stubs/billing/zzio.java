// Stand-in: Play Billing internal log details message (an older version's R8 name; the served billing has other classes under it).
package billing;

public class zzio
{
}
