/*
 * Supplies the content of a button row in one of four styles picked by kind. Kinds 0 and 1 pass
 * the stop_timer string, a four-space string and the label to c1_2.j and uppercase the result;
 * kind 1 adds a color and a text style. Kind 2 shows only the uppercased label in another color.
 * Every other kind shows an icon, the label and a trailing element given the row scope. All
 * uppercasing uses Locale.ROOT. The icon is built on first use and stored in the static field
 * j1_2.e, so later instances of any kind reuse it.
 */
package app.compose.screens;

import com.google.android.gms.internal.play_billing.c1_2;
import com.seldefen.guatemalaradios.R;

import eb.t1_2;

import f1.n0_2;

import java.util.Locale;

import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.j0_2;
import app.search.ui.j3_2;
import app.search.ui.k0_2;
import app.search.ui.m6_2;

import nc.j1_2;

import app.ui2.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimerButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public TimerButtonContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void renderButtonLabel(s0_2 rowScope, m0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Throws at once if rowScope is null, before any composer call; the quoted
                    // name only appears in the error message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The mask 81 covers the values 1, 16 and 64 of changed. Values whose masked
                    // part is exactly 16, such as 16 or 18, let A() decide on an early return,
                    // while 17 or 80 always render.
                    if ((changed & 81) == 16) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Locale.ROOT makes the uppercase result independent of the device language,
                    // so letters such as i map the same way in every locale.
                    String upperCase = c1_2.j(z7.w_2.Q1(R.string.stop_timer, composer), "    ", label).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    m6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    // Kind 1 builds the same text as kind 0. It also passes a color from field f
                    // of the value read through k0_2.a and the text style in field h.
                    long color = ((j0_2) composerImpl.l(k0_2.a)).f;
                    String upperCase2 = c1_2.j(z7.w_2.Q1(R.string.stop_timer, composer), "    ", label).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    m6_2.b(upperCase2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).h, composer, 0, 0, 65530);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Kind 2 uppercases label directly, so a null label throws
                    // NullPointerException here.
                    String upperCase3 = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    m6_2.b(upperCase3, null, ((j0_2) ((m0.o_2) composer).l(k0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the bits under mask 14 are empty, they are filled with 4 if g returns
                    // true for the scope, else 2, before the test against 91. Example: changed 16
                    // with g false gives 18, and 18 & 91 = 18 reaches A(). With g true it gives
                    // 20, whose masked value 16 never does.
                    if ((((changed & 14) == 0 ? changed | (((m0.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Builds the image icon once and caches it for later calls
                    j1.e_2 imageIcon = j1_2.e;
                    if (imageIcon == null) {
                        // The builder gets 24.0F for all four size arguments and a single fill
                        // from f1.s_2.b. The path then lays out two sub-paths, each ending with a
                        // k() call.
                        j1.d_2 iconBuilder = new j1.d_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(f1.s_2.b);
                        t1_2 path = new t1_2(7);
                        path.v(21.0F, 19.0F);
                        path.B(5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.q(5.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k();
                        path.v(8.5F, 13.5F);
                        path.u(2.5F, 3.01F);
                        path.t(14.5F, 12.0F);
                        path.u(4.5F, 6.0F);
                        path.q(5.0F);
                        path.u(3.5F, -4.5F);
                        path.k();
                        j1.d_2.c(iconBuilder, path.c, fill);
                        imageIcon = iconBuilder.d();
                        j1_2.e = imageIcon;
                    }
                    // The icon description comes from the downloadAlbumCover string rather than
                    // the label, and the icon is given size 30 through c_2.k.
                    String description = z7.w_2.Q1(R.string.downloadAlbumCover, composer);
                    z0.k_2 modifier = z0.k_2.b;
                    j3_2.b(imageIcon, description, androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                    m6_2.b(label, androidx.compose.foundation.layout.b_2.k(modifier, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) ((m0.o_2) composer).l(g7_2.a)).h, composer, 48, 0, 65532);
                    // The row scope and 1.0f go to s0_2.a for the last element, which is placed
                    // after the label.
                    androidx.compose.foundation.layout.b_2.b(s0_2.a(rowScope, modifier, 1.0f), composer);
                    return;
                }
        }
    }

    /**
     * Every branch unboxes the arguments the same way. A changed argument that is not a Number, or
     * a scope that is not an s0_2, throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButtonLabel((s0_2) rowScope, (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButtonLabel((s0_2) rowScope, (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButtonLabel((s0_2) rowScope, (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButtonLabel((s0_2) rowScope, (m0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
