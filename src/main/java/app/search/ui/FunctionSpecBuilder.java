/*
 * Fills a receiver from two captured names, with the work chosen by kind. Kind 0 is handled only
 * in the generic invoke: it passes a y1.v_2 receiver and the two names joined by a comma and space
 * to y1.t_2.e. Every other kind goes to the typed invoke, which calls a and c on an rh.o_2
 * receiver with the names and fixed sequences of rh.i_2 constants.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionSpecBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 1 to 5 have their own branches. Any other value takes the default branch in the typed
     * invoke, and 0 is intercepted earlier by the generic invoke.
     */
    public final int kind;
    public final String primaryName;
    public final String secondaryName;

    public FunctionSpecBuilder(String primaryName, String secondaryName, int kind) {
        super(1);
        this.kind = kind;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }

    /**
     * Each branch first rejects a null receiver through Intrinsics.checkNotNullParameter, so
     * nothing is added to spec on null. If this method is called directly with kind 0, the default
     * branch runs.
     */
    public final void invoke(rh.o_2 spec) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                // Argument order matters: a is called with a name and an array, and c is called
                // with a name and either one constant or an array.
                spec.a(primaryName, new rh.c_2[]{rh.i_2.b});
                spec.a(secondaryName, new rh.c_2[]{rh.i_2.b, rh.i_2.b, rh.i_2.a, rh.i_2.a});
                spec.c(primaryName, rh.i_2.a);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                spec.a(primaryName, new rh.c_2[]{rh.i_2.b});
                spec.a(secondaryName, new rh.c_2[]{rh.i_2.b, rh.i_2.b, rh.i_2.b});
                spec.c(primaryName, new rh.c_2[]{rh.i_2.b});
                return;
            case 3:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                spec.a(primaryName, new rh.c_2[]{rh.i_2.b});
                spec.a(secondaryName, new rh.c_2[]{rh.i_2.b, rh.i_2.b, rh.i_2.c, rh.i_2.a});
                spec.c(primaryName, rh.i_2.a);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                spec.a(primaryName, new rh.c_2[]{rh.i_2.b});
                // Kind 4 is the only branch that calls a twice with primaryName, first with b and
                // then with c.
                spec.a(primaryName, new rh.c_2[]{rh.i_2.c});
                spec.a(secondaryName, new rh.c_2[]{rh.i_2.b, rh.i_2.c, rh.i_2.c, rh.i_2.a});
                spec.c(primaryName, rh.i_2.a);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                // Kind 5 differs from the rest: it calls c on secondaryName with an array, not on
                // primaryName.
                spec.a(primaryName, new rh.c_2[]{rh.i_2.c});
                spec.c(secondaryName, new rh.c_2[]{rh.i_2.b, rh.i_2.c});
                return;
            default:
                Intrinsics.checkNotNullParameter(spec, "$this$function");
                // The default branch passes single constants rather than arrays, and gives c two
                // of them.
                spec.a(primaryName, rh.i_2.a);
                spec.c(secondaryName, rh.i_2.b, rh.i_2.c);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For primaryName "A" and secondaryName "B", the text passed is "A, B".
                y1.t_2.e((y1.v_2) obj, this.primaryName + ", " + this.secondaryName);
                return unit;
            case 1:
                invoke((rh.o_2) obj);
                return unit;
            case 2:
                invoke((rh.o_2) obj);
                return unit;
            case 3:
                invoke((rh.o_2) obj);
                return unit;
            case 4:
                invoke((rh.o_2) obj);
                return unit;
            case 5:
                invoke((rh.o_2) obj);
                return unit;
            default:
                invoke((rh.o_2) obj);
                return unit;
        }
    }
}
