// Stand-in: made-up name of a kotlin-reflect lazy type wrapper (e computes the type).
package qi;

public class a0_2
{
    public kotlin.jvm.functions.Function0 e;
}
