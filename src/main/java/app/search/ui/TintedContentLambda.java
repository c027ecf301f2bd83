/*
 * Composes a headline area that is always drawn, plus optional leading and trailing slots, each
 * under its own content color. When the skip check passes, it calls O() and emits nothing.
 * Otherwise enabled picks one of two colors per slot from colors, and each slot's content is
 * wrapped and provided with that color through lg.l_2.a. Groups are opened with T and closed with
 * s(false) in matched pairs.
 */
package app.search.ui;

public final class TintedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 leading;
    public final p3_2 colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 supporting;

    public TintedContentLambda(kotlin.jvm.functions.Function2 leading, p3_2 colors, boolean enabled, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.supporting = supporting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // Composes unless the masked change value equals 2 and A() returns true. For a mask of 3,
        // 3 & 11 is 3, so it always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((m0.o_2) composer).A()) {
            m0.o_2 composerImpl = (m0.o_2) composer;
            composerImpl.T(1426258867);
            kotlin.jvm.functions.Function2 leading = this.leading;
            boolean enabled = this.enabled;
            p3_2 colors = this.colors;
            if (leading != null) {
                m0.p1_2 contentColor = p0_2.a;
                composerImpl.T(-395881771);
                // Enabled uses colors.b and disabled uses colors.e. Headline and trailing follow
                // the same split: a/d and c/f.
                long leadingColor = enabled ? colors.b : colors.e;
                composerImpl.s(false);
                lg.l_2.a(contentColor.b(new f1.s_2(leadingColor)), sg.c0_2.N(composerImpl, 2035552199, new u1_2(leading, 3)), composerImpl, 48);
            }
            // Closes the group opened before the leading check, whether or not leading was null.
            composerImpl.s(false);
            m0.p1_2 contentColor = p0_2.a;
            composerImpl.T(-1023108655);
            long headlineColor = enabled ? colors.a : colors.d;
            // Only the headline color passes through sg.c0_2.l0, and its value is read back from
            // the returned state.
            m0.d3_2 headlineColorState = sg.c0_2.l0(new f1.s_2(headlineColor), composerImpl);
            composerImpl.s(false);
            // The headline content receives leading, trailing and supporting, even when leading or
            // trailing is null.
            lg.l_2.a(contentColor.b(headlineColorState.getValue()), sg.c0_2.N(composerImpl, -1728894036, new l1_2(x.t0_2.a, this.leading, this.trailing, supporting, 1)), composerImpl, 48);
            kotlin.jvm.functions.Function2 trailing = this.trailing;
            // The trailing slot is composed only when trailing is non-null, and it reuses the same
            // content-color local.
            if (trailing != null) {
                composerImpl.T(-892832569);
                long trailingColor = enabled ? colors.c : colors.f;
                composerImpl.s(false);
                lg.l_2.a(contentColor.b(new f1.s_2(trailingColor)), sg.c0_2.N(composerImpl, 580312062, new u1_2(trailing, 4)), composerImpl, 48);
            }
        } else {
            ((m0.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
