// Stand-in: readable made-up name of Kotlin's Function2 as a raw-typed compiled lambda implements it ((Composer, changed) -> Unit).
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2
{
}
