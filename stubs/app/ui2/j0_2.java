// Stand-in: x.j0_2 (PaddingValues) under its other made-up name.
package app.ui2;

public interface j0_2 extends x.j0_2
{
}
