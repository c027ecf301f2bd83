// Stand-in: readable made-up host of a Compose animation default (SPEC).
package handles;

public final class HandleDefaults
{
    public static animation.AnimSpec SPEC;
}
