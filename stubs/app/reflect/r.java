// Stand-in: made-up name of Kotlin's MutablePropertyReference.
package app.reflect;

public abstract class r implements sg.n_2
{
}
