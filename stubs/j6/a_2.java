// Stand-in: made-up host of the radio row's click callback that ListItemContent passes (j; unidentified, null here).
package j6;

public final class a_2
{
    public static kotlin.jvm.functions.Function1 j;
}
