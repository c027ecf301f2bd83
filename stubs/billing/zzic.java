// Stand-in: Play Billing internal ApiSuccess log message (an older version's R8 name; the served billing has other classes under it).
package billing;

public class zzic
{
}
