// Stand-in: x.r0_2 (rowMeasurePolicy) under its other made-up name.
package app.ui2;

public final class r0_2 extends x.r0_2
{
}
