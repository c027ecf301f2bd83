// Stand-in: readable made-up name of Kotlin's Function2 as the suspend lambdas implement it ((Object, Object) -> Object).
package kg;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>
{
}
