/*
 * Forwards a composable call to one of three functions of u4_2. The constructor stores seven
 * values to hand on, plus variant and extraFlags. Each invocation passes those seven values, the
 * composer and an adjusted copy of extraFlags to the target picked by variant. The generic
 * two-argument invoke unboxes its arguments and delegates to the typed invoke.
 */
package app.search.ui;

public final class DelegatingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the target function at each call: 0 and 1 have their own branches, and every other
     * value falls to the default branch.
     */
    public final int variant;
    public final int flags;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function3 onSearch;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final x.a1_2 shape;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Never forwarded as-is; each call passes it with its lowest bit forced on.
     */
    public final int extraFlags;

    public DelegatingContentLambda(int flags, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function3 onSearch, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 placeholder, x.a1_2 shape, kotlin.jvm.functions.Function2 content, int extraFlags, int variant) {
        // Arity 2 matches the composer and change-mask pair that invoke receives.
        super(2);
        this.variant = variant;
        this.flags = flags;
        this.leadingContent = leadingContent;
        this.onSearch = onSearch;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.shape = shape;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    public final void invoke(m0.k_2 composer, int changed) {
        int variant = this.variant;
        int extraFlags = this.extraFlags;
        // variant 0 calls u4_2.a, 1 calls u4_2.d, and any other value, negative ones included,
        // calls u4_2.c with the same arguments.
        switch (variant) {
            case 0:
                // OR-ing 1 sets bit 0 before lc.g_2.n0 runs, so extraFlags 6 becomes 7, while 7
                // stays 7.
                u4_2.a(this.flags, this.leadingContent, this.onSearch, this.trailingContent, this.placeholder, this.shape, this.content, composer, lc.g_2.n0(extraFlags | 1));
                return;
            case 1:
                u4_2.d(this.flags, this.leadingContent, this.onSearch, this.trailingContent, this.placeholder, this.shape, this.content, composer, lc.g_2.n0(extraFlags | 1));
                return;
            default:
                u4_2.c(this.flags, this.leadingContent, this.onSearch, this.trailingContent, this.placeholder, this.shape, this.content, composer, lc.g_2.n0(extraFlags | 1));
                return;
        }
    }

    /**
     * All three branches do the same thing: they cast composer to m0.k_2, unbox changed through
     * Number, run the typed invoke and return Unit. A wrongly typed argument fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
