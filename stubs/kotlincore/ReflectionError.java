// Stand-in: readable made-up name of kotlin-reflect's KotlinReflectionInternalError, as errors.InternalReflectionError.
package kotlincore;

public class ReflectionError extends errors.InternalReflectionError
{
    public ReflectionError(String message, int kind)
    {
        super(message, kind);
    }
}
