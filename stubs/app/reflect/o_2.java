// Stand-in: made-up name of Kotlin's PropertyReference0.
package app.reflect;

public abstract class o_2 implements sg.i_2
{
}
