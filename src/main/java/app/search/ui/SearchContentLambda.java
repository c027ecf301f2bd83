/*
 * Draws several search-related pieces and computes a placement origin, all from one captured state
 * holder, with tag choosing the work. Tag 0 takes two m2.j_2 rectangles and writes an f1.r0_2
 * built from pivot fractions into that holder. Tags 1, 2 and the default instead read it as a
 * String. Tag 1 shows the text when it is not blank. Tag 2 builds a row with a cached search icon,
 * a text field bound to the value and, for non-blank text, a clear button. The default tag shows a
 * button whose click handler is remembered per holder.
 */
package app.search.ui;

import app.radio.ui.SearchBarSlots;
import com.seldefen.guatemalaradios.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final m0.b1_2 query;

    public SearchContentLambda(m0.b1_2 query, int tag) {
        super(2);
        this.tag = tag;
        this.query = query;
    }

    /**
     * Reached only through the generic invoke for tags other than 0. Every branch starts with the
     * same early exit.
     */
    public final void invoke(m0.k_2 composer, int changed) {
        // Marker for a remembered slot that has not been set yet
        ya.e_2 empty = d8.a_2.k;
        int tag = this.tag;
        m0.b1_2 query = this.query;
        switch (tag) {
            case 1:
                // When changed masked with 11 equals 2 and A() returns true, O() is called and
                // nothing is emitted. For example, changed 2 gives 2 and 3 gives 3, so 3 always
                // proceeds.
                if ((changed & 11) == 2) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // isBlank also treats whitespace-only text as blank, so "  " emits nothing.
                if (!StringsKt.isBlank((CharSequence) query.getValue())) {
                    m6_2.b((String) query.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                z0.f_2 verticalAlignment = f8.f_2.q;
                m0.o_2 composerImpl = (m0.o_2) composer;
                composerImpl.T(693286680);
                z0.k_2 modifier = z0.k_2.b;
                s1.l0_2 rowMeasurePolicy = x.r0_2.a(x.i_2.a, verticalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.m1_2 localMap = composerImpl.o();
                j1.e0_2 nodeFactory = u1.f_2.b;
                u0.a_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Composition stops here with a throw unless the composer's a field is an m0.d_2.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    eb.n0_2.v();
                    throw null;
                }
                composerImpl.W();
                // A new node comes from nodeFactory only when composerImpl.O is true; otherwise
                // j0() runs.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                sg.c0_2.q0(composerImpl, rowMeasurePolicy, u1.f_2.f);
                sg.c0_2.q0(composerImpl, localMap, u1.f_2.e);
                j1.g0_2 setCompositeKeyHash = u1.f_2.i;
                // The key hash is written only when O is set or the stored slot differs from
                // compositeKeyHash, which avoids redundant writes on recomposition.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v.m0_2.g(0, skippableContent, new m0.i2_2(composerImpl), composerImpl, 2058660585);
                x.t0_2 rowScope = x.t0_2.a;
                // The search icon vector is built once and cached
                j1.e_2 searchIcon = cj.x_2.g;
                // The vector is kept in the static field cj.x_2.g, so it is built only while that
                // field is null and later compositions reuse it.
                if (searchIcon == null) {
                    // The builder is declared 24 by 24, and the path coordinates below are written
                    // in that space.
                    j1.d_2 iconBuilder = new j1.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = j1.l0_2.a;
                    f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                    eb.t1_2 path = new eb.t1_2(7);
                    path.v(15.5f, 14.0f);
                    path.r(-0.79f);
                    path.u(-0.28f, -0.27f);
                    path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.y(3.0f, 5.91f, 3.0f, 9.5f);
                    path.y(5.91f, 16.0f, 9.5f, 16.0f);
                    path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.u(0.27f, 0.28f);
                    path.C(0.79f);
                    path.u(5.0f, 4.99f);
                    path.t(20.49f, 19.0f);
                    path.u(-4.99f, -5.0f);
                    path.k();
                    path.v(9.5f, 14.0f);
                    path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.y(7.01f, 5.0f, 9.5f, 5.0f);
                    path.y(14.0f, 7.01f, 14.0f, 9.5f);
                    path.y(11.99f, 14.0f, 9.5f, 14.0f);
                    path.k();
                    // The recorded path nodes are read from path.c and added to the builder with
                    // the fill, and d() then produces the icon.
                    ArrayList pathNodes = (ArrayList) path.c;
                    j1.d_2.c(iconBuilder, pathNodes, fill);
                    searchIcon = iconBuilder.d();
                    cj.x_2.g = searchIcon;
                }
                // The icon's description comes from the R.string.searchIcon resource.
                j3_2.b(searchIcon, z7.w_2.Q1(R.string.searchIcon, composerImpl), androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.n(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 30), 0L, composerImpl, 384, 8);
                z0.n_2 fieldModifier = x.s0_2.a(rowScope, modifier, 1.0f);
                String value = (String) query.getValue();
                v5_2 defaults = v5_2.a;
                m0.e3_2 typographyLocal = k0_2.a;
                r5_2 fieldColors = v5_2.c(((j0_2) composerImpl.l(typographyLocal)).d, ((j0_2) composerImpl.l(typographyLocal)).d, composerImpl, 2147483599);
                // Remembered-callback pattern: the update lambda is rebuilt and stored with g0
                // only when query changed or the slot still holds the empty marker, so
                // recompositions keep the same instance.
                composerImpl.T(1157296644);
                boolean queryChanged = composerImpl.g(query);
                Object onValueChange = composerImpl.J();
                if (queryChanged || onValueChange == empty) {
                    onValueChange = new SearchQueryUpdate(query, 5);
                    composerImpl.g0(onValueChange);
                }
                composerImpl.s(false);
                f6_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, null, SearchBarSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, fieldColors, composerImpl, 12582912, 100663296, 0, 3932024);
                composerImpl.T(1469871842);
                // The value is read again here, so the clear button appears only for non-blank
                // text and the group opened just before is still balanced by the calls that
                // follow.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    composerImpl.T(1157296644);
                    boolean clearChanged = composerImpl.g(query);
                    Object onClear = composerImpl.J();
                    if (clearChanged || onClear == empty) {
                        // Same rebuild rule as the field callback, but the result comes from
                        // ke.q_2.x with selector 2.
                        onClear = ke.q_2.x(query, 2, composerImpl);
                    }
                    composerImpl.s(false);
                    sg.c0_2.g((kotlin.jvm.functions.Function0) onClear, null, false, null, null, SearchBarSlots.clearIcon, composerImpl, 196608, 30);
                }
                // Ends the groups opened for the row and its node before the outer group closes.
                ke.q_2.B(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                m0.o_2 composerImpl = (m0.o_2) composer;
                // Caches the click handler under the same rule, built by ke.q_2.x with selector
                // 10.
                composerImpl.T(1157296644);
                boolean queryChanged = composerImpl.g(query);
                Object onClick = composerImpl.J();
                if (queryChanged || onClick == empty) {
                    onClick = ke.q_2.x(query, 10, composerImpl);
                }
                composerImpl.s(false);
                // The Cancel label: the content of app.alarm.ui.AlarmScreenLambdas.lambda3, with its key.
                sg.c0_2.l((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, new u0.a_2(517371234, app.compose.screens.AlarmDialogContent.CancelTextButtonFour, false), composerImpl, 805306368, 510);
                return;
            }
        }
    }

    /**
     * Tag 0 is handled here and never reaches the typed invoke. The other tags unbox the change
     * mask and delegate to it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                m2.j_2 anchorBounds = (m2.j_2) first;
                m2.j_2 bounds = (m2.j_2) second;
                float margin = t3_2.a;
                // Horizontal pivot: centre of the overlap as a fraction of the bounds' width
                int left = bounds.a;
                // Three horizontal cases. Bounds starting at or right of the anchor's right edge
                // give 0. Bounds ending at or left of the anchor's left edge give 1. Overlapping
                // ones give the overlap centre's offset divided by the width.
                int anchorRight = anchorBounds.c;
                float pivotY = 1.0f;
                float pivotX;
                if (left < anchorRight) {
                    int right = bounds.c;
                    int anchorLeft = anchorBounds.a;
                    if (right <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (right - left != 0) {
                        int overlapStart = Math.max(anchorLeft, left);
                        // Example: bounds left 0 and right 100, anchor left 40 and right 80.
                        // overlapStart is 40 and the centre is (80+40)/2 = 60, so pivotX = 60/100
                        // = 0.6. Integer division truncates the centre, so 81 and 40 also give 60.
                        int overlapCenter = (Math.min(anchorBounds.c, right) + overlapStart) / 2;
                        int boundsLeft = bounds.a;
                        pivotX = (float) (overlapCenter - boundsLeft) / (right - boundsLeft);
                    } else {
                        // A zero-width bounds gives 0 and avoids a division by zero.
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical pivot, computed the same way on the height
                int top = bounds.b;
                int anchorBottom = anchorBounds.d;
                if (top < anchorBottom) {
                    int bottom = bounds.d;
                    int anchorTop = anchorBounds.b;
                    if (bottom > anchorTop) {
                        int height = bottom - top;
                        if (height != 0) {
                            int overlapStart = Math.max(anchorTop, top);
                            // Example: bounds top 0 and bottom 200, anchor top 150 and bottom 250.
                            // The centre is (200+150)/2 = 175, so pivotY = 175/200 = 0.875.
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + overlapStart) / 2 - top) / height;
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long, wrapped in f1.r0_2 and written to the
                // captured holder. That replaces any string value stored there.
                long origin = androidx.compose.ui.graphics.a_2.h(pivotX, pivotY);
                f1.r0_2 transformOrigin = new f1.r0_2(origin);
                query.setValue(transformOrigin);
                return unit;
            }
            case 1:
                invoke((m0.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((m0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((m0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
