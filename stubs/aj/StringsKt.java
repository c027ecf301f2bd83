// Stand-in: readable made-up name of kotlin.text.StringsKt; the same class as aj.n_2.
package aj;

public final class StringsKt extends n_2
{
}
