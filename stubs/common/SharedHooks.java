// Stand-in: made-up grab-bag host: the Facebook SDK's InstrumentManager start (prepare) and Compose foundation's SelectionAdjustment.Character (fallback).
package common;

public final class SharedHooks
{
    public static selection.SelectionAdjustment fallback;

    public static void prepare()
    {
    }
}
