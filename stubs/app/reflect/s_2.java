// Stand-in: made-up name of Kotlin's PropertyReference1.
package app.reflect;

public abstract class s_2 implements sg.p_2
{
}
