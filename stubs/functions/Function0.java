// Stand-in: readable made-up name of Kotlin's Function0 (a () -> result lambda).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>
{
}
