// Stand-in: readable made-up name of Kotlin's Function3 as compiled lambdas implement it ((p1, p2, p3) -> result, erased to Object).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
}
