/*
 * Bundles many small two-argument callbacks into one class. kind picks the behaviour, and first
 * and second hold the captured values that each behaviour casts to its own types. invoke
 * dispatches on kind. Kinds 2 and 4 through 16 forward to renderContent, which switches on kind
 * again to emit one piece of UI through the composer. Kinds 0, 1, 3, 17 and any other value
 * compute their result directly in invoke. If kind and the captured types don't match, the first
 * cast fails with ClassCastException.
 */
package app.ui4;

import com.seldefen.guatemalaradios.R;

import java.util.ArrayList;
import java.util.Map;

import app.search.ui.a4_2;
import app.search.ui.a5_2;
import app.search.ui.f7_2;
import app.search.ui.j3_2;
import app.search.ui.m6_2;
import app.search.ui.r5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.favorites.RadioEntity;
import app.ui4.l1_2;
import app.ui4.m0_2;

public final class ComposeContent extends Lambda implements Function2 {
    /**
     * Its type depends on kind: for example a RadioEntity, possibly null, for kind 16, or an array
     * of cg.i_2 for kind 17.
     */
    public final Object first;
    /**
     * For kind 17 an IntRef used as the next write index; for kinds 4, 5 and 7 the content lambda
     * invoked inside the emitted layout.
     */
    public final Object second;
    /**
     * Fixed at construction, and both invoke and renderContent switch on it, so one instance
     * always takes the same branch.
     */
    public final int kind;

    public ComposeContent(int kind, Object first, Object second) {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch first tests (changed & 11) != 2 || !composer.A(). With changed 2 or 6 the mask
     * gives 2, and if A() is also true the branch only calls O() and returns. With changed 0 or 3
     * the body always runs.
     */
    public final void renderContent(m0.k_2 currentComposer, int changed) {
        // Only kind 5 uses this, as the row's vertical alignment; modifier below is the base that
        // every modifier chain here starts from.
        z0.f_2 verticalAlignment = f8.f_2.q;
        z0.k_2 modifier = z0.k_2.b;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 2:
                m0.o_2 composer = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer.A()) {
                    a0.u_2 itemContent = (a0.u_2) first;
                    // The provider is fetched again from itemContent.b on every pass, so its count
                    // and keys are the current ones.
                    a0.w_2 itemProvider = (a0.w_2) itemContent.b.invoke();
                    a0.t_2 item = (a0.t_2) second;
                    // The item keeps its key plus a last known index c, and that index is trusted
                    // only while it is in range and the provider still maps it to the same key.
                    Object key = item.a;
                    int index = item.c;
                    int itemCount = itemProvider.c();
                    // For example, cached index 5 with 3 items, or index 1 now holding another
                    // key, triggers a lookup by key; a result of -1 leaves item.c unchanged.
                    if (index >= itemCount || !Intrinsics.areEqual(itemProvider.a(index), key)) {
                        index = itemProvider.b(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Index -1 means the key was not found, so no item content is emitted.
                    boolean active = index != -1;
                    // V and h receive the flag before branching, and v() runs after either branch,
                    // so both paths make the same calls around the content.
                    composer.V(Boolean.valueOf(active));
                    boolean activeChanged = composer.h(active);
                    if (active) {
                        a8.a_2.k(itemProvider, itemContent.a, index, item.a, composer, 0);
                    } else {
                        composer.p(activeChanged);
                    }
                    composer.v();
                    // Runs on every pass that is not skipped, whether the item is active or not,
                    // with the key and a q.y_2 built from this item.
                    jg.b_2.b(key, new q.y_2(item, 9), composer);
                    return;
                }
                composer.O();
                return;
            case 4:
                m0.o_2 composer2 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer2.A()) {
                    a0.s0_2 holderScope = (a0.s0_2) first;
                    composer2.T(15454635);
                    Object[] inputs = new Object[0];
                    w0.n_2 saver;
                    // Value 7 in w0.h_2.d.c selects e0.z1_2.g as the saver; any other value
                    // selects w0.h_2.e.
                    switch (w0.h_2.d.c) {
                        case 7:
                            saver = e0.z1_2.g;
                            break;
                        default:
                            saver = w0.h_2.e;
                            break;
                    }
                    w0.h_2 stateHolder = (w0.h_2) com.facebook.internal.h_2.y(inputs, saver, null, u.u0_2.B, composer2, 4);
                    // c is set from composer.l(w0.m_2.a) on every pass, not only when the holder
                    // is first obtained.
                    stateHolder.c = (w0.j_2) composer2.l(w0.m_2.a);
                    composer2.s(false);
                    // The holder is stored in holderScope.b before second runs, so the content
                    // invoked next can read it.
                    holderScope.b.setValue(stateHolder);
                    ((kotlin.jvm.functions.Function3) second).invoke(holderScope, currentComposer, 8);
                    return;
                }
                composer2.O();
                return;
            case 5:
                m0.o_2 composer3 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer3.A()) {
                    // The base modifier goes through c_2.a with k0.w_2.c and k0.w_2.d, and is then
                    // combined with the x.j0_2 held in first.
                    z0.n_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a(modifier, k0.w_2.c, k0.w_2.d), (x.j0_2) first);
                    x.d_2 arrangement = x.i_2.e;
                    composer3.T(693286680);
                    // Measure policy built from the arrangement x.i_2.e and the alignment chosen
                    // above.
                    s1.l0_2 measurePolicy = x.r0_2.a(arrangement, verticalAlignment, composer3);
                    composer3.T(-1323940314);
                    int currentCompositeKeyHash = composer3.P;
                    m0.m1_2 localMap = composer3.o();
                    u1.g_2.u0.getClass();
                    j1.e0_2 nodeFactory = u1.f_2.b;
                    u0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Emitting requires composer3.a to be an m0.d_2; otherwise eb.n0_2.v() is
                    // called, and if it returns, throw null raises NullPointerException.
                    if (!(composer3.a instanceof m0.d_2)) {
                        eb.n0_2.v();
                        throw null;
                    }
                    composer3.W();
                    // nodeFactory is used only when O is true; otherwise j0() is called instead.
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // Measure policy and local map are written on both paths, after the
                    // create-or-j0 step.
                    sg.c0_2.q0(composer3, measurePolicy, u1.f_2.f);
                    sg.c0_2.q0(composer3, localMap, u1.f_2.e);
                    j1.g0_2 setHash = u1.f_2.i;
                    // ke.q_2.y runs when O is true or the stored value differs from the hash. A
                    // stored 42 against a current hash of 42 skips it; a stored 41 does not.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(currentCompositeKeyHash))) {
                        ke.q_2.y(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setHash);
                    }
                    // skippableUpdate is applied through m0_2.i before the row content runs.
                    m0_2.i(composer3, skippableUpdate, composer3, 0, 2058660585);
                    ((kotlin.jvm.functions.Function3) second).invoke(x.t0_2.a, composer3, 6);
                    // Passes the same false, true, false, false sequence that kinds 7 and 15 pass
                    // to s one call at a time.
                    ke.q_2.B(composer3, false, true, false, false);
                    return;
                }
                composer3.O();
                return;
            case 6:
                m0.o_2 composer4 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer4.A()) {
                    composer4.T(-902709391);
                    // Using | instead of || makes g run on both strings every pass, even when the
                    // first already reports a change.
                    boolean inputsChanged = composer4.g((String) first) | composer4.g((String) second);
                    Object remembered = composer4.J();
                    // A new k0.r0_2 over both strings is built when either string changed or J()
                    // returns the d8.a_2.k marker, and it is stored with g0; otherwise the stored
                    // one is reused.
                    if (inputsChanged || remembered == d8.a_2.k) {
                        remembered = new k0.r0_2((String) first, (String) second, 0);
                        composer4.g0(remembered);
                    }
                    composer4.s(false);
                    // first is both the text given to m6_2.b and an input of the remembered
                    // function attached through y1.m_2.b.
                    m6_2.b((String) first, y1.m_2.b(modifier, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    return;
                }
                composer4.O();
                return;
            case 7:
                m0.o_2 composer5 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer5.A()) {
                    // The box modifier comes from first with factor 1.0f. The emission steps below
                    // match kind 5, but x.l_2.c with f8.f_2.j supplies the measure policy.
                    z0.n_2 boxModifier = x.s0_2.a((x.s0_2) first, modifier, 1.0f);
                    Function2 content = (Function2) second;
                    composer5.T(733328855);
                    s1.l0_2 measurePolicy = x.l_2.c(f8.f_2.j, false, composer5);
                    composer5.T(-1323940314);
                    int currentCompositeKeyHash2 = composer5.P;
                    m0.m1_2 localMap = composer5.o();
                    u1.g_2.u0.getClass();
                    j1.e0_2 nodeFactory = u1.f_2.b;
                    u0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!(composer5.a instanceof m0.d_2)) {
                        eb.n0_2.v();
                        throw null;
                    }
                    composer5.W();
                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    sg.c0_2.q0(composer5, measurePolicy, u1.f_2.f);
                    sg.c0_2.q0(composer5, localMap, u1.f_2.e);
                    j1.g0_2 setHash = u1.f_2.i;
                    if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ke.q_2.y(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setHash);
                    }
                    m0_2.i(composer5, skippableUpdate, composer5, 0, 2058660585);
                    // Content gets flags 0 here, while kind 15 passes 6.
                    content.invoke(composer5, 0);
                    composer5.s(false);
                    composer5.s(true);
                    composer5.s(false);
                    composer5.s(false);
                    return;
                }
                composer5.O();
                return;
            case 8:
                m0.o_2 composer6 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer6.A()) {
                    k0.d1_2 defaults = k0.d1_2.a;
                    k0.w2_2 spec = (k0.w2_2) first;
                    // spec.c() and spec.b() are read again on each pass and passed along with
                    // second and the base modifier combined with k0.u2_2.f.
                    defaults.a(spec.c(), spec.b(), (k0.h1_2) second, androidx.compose.foundation.layout.b_2.j(modifier, k0.u2_2.f), currentComposer, 27648, 0);
                    return;
                }
                composer6.O();
                return;
            case 9:
                m0.o_2 composer7 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer7.A()) {
                    // Only the j field of the f7_2 in first is passed, together with the content
                    // in second.
                    m6_2.a(((f7_2) first).j, (Function2) second, currentComposer, 0);
                    return;
                }
                composer7.O();
                return;
            case 10:
                m0.o_2 composer8 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer8.A()) {
                    a4_2 defaults = a4_2.a;
                    // The shape is resolved on every pass through a5_2.a from l0.p_2.e, then
                    // passed with the two fixed booleans and the values from first and second.
                    f1.l0_2 shape = a5_2.a(l0.p_2.e, currentComposer);
                    defaults.a(true, false, (w.m_2) first, (r5_2) second, shape, 0.0f, 0.0f, currentComposer, 12583350, 96);
                    return;
                }
                composer8.O();
                return;
            case 11:
                m0.o_2 composer9 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer9.A()) {
                    ad.e_2.v(first);
                    throw null;
                }
                composer9.O();
                return;
            case 12:
                m0.o_2 composer10 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer10.A()) {
                    ((kotlin.jvm.functions.Function4) first).invoke(e1.f_2.d(((j1.o0_2) second).i.f()), e1.f_2.b(((j1.o0_2) second).i.f()), currentComposer, 0);
                    return;
                }
                composer10.O();
                return;
            case 13:
                m0.o_2 composer11 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer11.A()) {
                    // first and the map in second are forwarded with the fixed values 64 and 0.
                    app.reflect.AudioUtils.renderOperations((j1.k0_2) first, (Map) second, currentComposer, 64, 0);
                    return;
                }
                composer11.O();
                return;
            case 14:
                m0.o_2 composer12 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer12.A()) {
                    // The boolean state in first is read on every pass. Content runs only when it
                    // is true; otherwise p receives the change result, with the same V, h and v
                    // calls as kind 2.
                    boolean booleanValue = ((Boolean) ((s1.w_2) first).f.getValue()).booleanValue();
                    Function2 content = (Function2) second;
                    composer12.V(Boolean.valueOf(booleanValue));
                    boolean contentChanged = composer12.h(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer12, 0);
                    } else {
                        composer12.p(contentChanged);
                    }
                    composer12.v();
                    return;
                }
                composer12.O();
                return;
            case 15:
                m0.o_2 composer13 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer13.A()) {
                    z0.n_2 semanticsModifier = y1.m_2.b(modifier, false, a2.u_2.x);
                    // The second argument is 0.0f when first cannot calculate its position and
                    // 1.0f when it can; first is also wrapped into the s1.v0 modifier.
                    z0.n_2 layoutModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.i(new s1.v0(new p2.f_2((p2.o_2) first, 1))), !((p2.o_2) first).getCanCalculatePosition() ? 0.0f : 1.0f);
                    // The content is built through sg.c0_2.N with a fixed key and a p2.b_2 over
                    // the state in second, then invoked inside the layout with flags 6.
                    u0.a_2 content = sg.c0_2.N(currentComposer, 606497925, new p2.b_2((m0.d3_2) second, 2));
                    composer13.T(1406149896);
                    u.f1_2 measurePolicy = u.f1_2.f;
                    composer13.T(-1323940314);
                    int currentCompositeKeyHash3 = composer13.P;
                    m0.m1_2 localMap = composer13.o();
                    u1.g_2.u0.getClass();
                    j1.e0_2 nodeFactory = u1.f_2.b;
                    u0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(layoutModifier);
                    if (!(composer13.a instanceof m0.d_2)) {
                        eb.n0_2.v();
                        throw null;
                    }
                    composer13.W();
                    if (composer13.O) {
                        composer13.n(nodeFactory);
                    } else {
                        composer13.j0();
                    }
                    sg.c0_2.q0(composer13, measurePolicy, u1.f_2.f);
                    sg.c0_2.q0(composer13, localMap, u1.f_2.e);
                    j1.g0_2 setHash = u1.f_2.i;
                    if (composer13.O || !Intrinsics.areEqual(composer13.J(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ke.q_2.y(currentCompositeKeyHash3, composer13, currentCompositeKeyHash3, setHash);
                    }
                    m0_2.i(composer13, skippableUpdate, composer13, 0, 2058660585);
                    content.invoke(composer13, 6);
                    composer13.s(false);
                    composer13.s(true);
                    composer13.s(false);
                    composer13.s(false);
                    return;
                }
                composer13.O();
                return;
            default:
                // From invoke this is reached only with kind 16. It chooses between the filled and
                // the bordered favourite icon.
                m0.o_2 composer14 = (m0.o_2) currentComposer;
                if ((changed & 11) != 2 || !composer14.A()) {
                    RadioEntity radio = (RadioEntity) first;
                    j1.e_2 icon;
                    // both icon vectors are built once and cached
                    if (radio != null && radio.favorite) {
                        icon = lg.d0_2.h;
                        if (icon == null) {
                            // The path coordinates below stay between 2 and 22, inside the 24
                            // given to the builder.
                            j1.d_2 builder = new j1.d_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                            eb.t1_2 path = new eb.t1_2(7);
                            path.v(12.0f, 21.35f);
                            path.u(-1.45f, -1.32f);
                            path.l(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            path.l(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            path.m(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            path.l(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            path.l(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            path.m(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            path.t(12.0f, 21.35f);
                            path.k();
                            j1.d_2.c(builder, (ArrayList) path.c, fill);
                            icon = builder.d();
                            lg.d0_2.h = icon;
                        }
                    } else {
                        // A null radio, or one whose favorite is false, gets this bordered icon.
                        icon = lg.l_2.g;
                        if (icon == null) {
                            j1.d_2 builder = new j1.d_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                            eb.t1_2 path = new eb.t1_2(7);
                            path.v(16.5f, 3.0f);
                            path.m(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.l(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.l(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.m(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.t(12.0f, 21.35f);
                            path.u(1.45f, -1.32f);
                            path.l(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.l(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.k();
                            // A second subpath begins after k() closes the first, and both are
                            // added to the same builder with the same fill.
                            path.v(12.1f, 18.55f);
                            path.u(-0.1f, 0.1f);
                            path.u(-0.1f, -0.1f);
                            path.l(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.l(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.m(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.r(1.87f);
                            path.l(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.m(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.m(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.k();
                            j1.d_2.c(builder, (ArrayList) path.c, fill);
                            icon = builder.d();
                            lg.l_2.g = icon;
                        }
                    }
                    x.s0_2 rowScope = (x.s0_2) second;
                    // The size 50 is applied first, and rowScope's b then wraps that sized
                    // modifier.
                    z0.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 50);
                    z0.n_2 iconModifier = ((x.t0_2) rowScope).b(sizedModifier);
                    m0.e3_2 tintLocal = k0.k0_2.a;
                    // The tint is read from the composer on every pass, and the description comes
                    // from R.string.favorite whichever icon is shown.
                    long tint = ((k0.j0_2) composer14.l(tintLocal)).a;
                    j3_2.b(icon, z7.w_2.Q1(R.string.favorite, currentComposer), iconModifier, tint, currentComposer, 0, 0);
                    return;
                }
                composer14.O();
                return;
        }
    }

    /**
     * Kinds 2 and 4 through 16 treat arg1 as the composer and the int value of arg2 as the change
     * bits, and return Unit. The other kinds read both arguments by their own types.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                p1.s_2 change = (p1.s_2) arg1;
                long offset = ((e1.c_2) arg2).a;
                // The change goes to first before change.a() is called; the offset is stored in
                // second.element only afterwards.
                q1.e_2.a((q1.d_2) first, change);
                change.a();
                ((kotlin.jvm.internal.Ref.LongRef) second).element = offset;
                return unit;
            case 1:
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                float previous = accumulated.element;
                // Only the delta since the stored value goes through a, then it is added back. For
                // example, with previous 10 and input 25, a receives 15; if a returns 15, element
                // becomes 25. The second number is read only for its cast.
                float updated = ((l1_2) second).a(floatValue - previous) + previous;
                accumulated.element = updated;
                return unit;
            case 2:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                // The constraints are unwrapped from arg2 and rewrapped in a new m2.a_2. first and
                // arg1 are combined into an a0.c0_2 for second, whose result is returned cast to
                // s1.m0_2.
                long constraints = ((m2.a_2) arg2).a;
                return (s1.m0_2) ((Function2) second).invoke(new a0.c0_2((a0.u_2) first, (s1.h1_2) arg1), new m2.a_2(constraints));
            case 4:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                renderContent((m0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Writes arg2 into first at second's current index, then post-increments it. Index 0
            // fills slot 0 and leaves 1 for the next call. arg1 is ignored, and an index at or
            // past the array length throws ArrayIndexOutOfBoundsException.
            case 17:
                ((cg.i_2[]) first)[((kotlin.jvm.internal.Ref.IntRef) second).element++] = (cg.g_2) arg2;
                return unit;
            // For any kind not listed, such as 18: true only when arg1 equals first and arg2
            // equals second under Intrinsics.areEqual, which also treats two nulls as equal.
            default:
                return Boolean.valueOf(Intrinsics.areEqual((bh.m_2) arg1, (bh.b_2) first) && Intrinsics.areEqual((bh.m_2) arg2, (bh.b_2) second));
        }
    }
}
