// Stand-in: readable made-up name of Kotlin's Function2 as compiled lambdas implement it ((p1, p2) -> result, erased to Object).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function<Object>
{
}
