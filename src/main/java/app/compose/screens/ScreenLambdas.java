/*
 * Implements a two-argument Kotlin function whose body is chosen by lambdaIndex, with one shared
 * static instance per index from 0 to 22. Indices 0 to 11 go through content. Of these, 0 to 5
 * render a string resource through m6_2.b, 6 to 9 render an icon with a label through j3_2.b, and
 * 10 and 11 call tb.b_2.j. Indices 12 to 22 act as fold or compare steps: reading an item id,
 * joining strings, merging cg.i_2 values through combineContext, comparing, counting, finding the
 * first p1_2 element and recording prior values in collectValue. The body chosen never depends on
 * anything but lambdaIndex and the two arguments, plus the static icon cache used by index 7.
 */
package app.compose.screens;

import cj.p1_2;

import com.seldefen.guatemalaradios.R;

import app.favorites.RadioEntity;

import eb.t1_2;

import f1.n0_2;

import hj.y_2;


import app.search.ui.j3_2;
import app.search.ui.m6_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas de dos argumentos agrupadas en una sola clase; {@code lambdaIndex} elige el cuerpo.
 */
public final class ScreenLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // === Contenidos de diálogos de pantallas ===
    public static final ScreenLambdas playInBackgroundContent = new ScreenLambdas(0);
    /**
     * Indices 1 and 2 render the updating_radios and updating_radios_message strings.
     */
    public static final ScreenLambdas updatingRadiosContent = new ScreenLambdas(1);
    public static final ScreenLambdas updatingRadiosMessageContent = new ScreenLambdas(2);
    public static final ScreenLambdas alarmNameContent = new ScreenLambdas(3);
    public static final ScreenLambdas premiumUpgradeContent = new ScreenLambdas(4);
    public static final ScreenLambdas cancelSubscriptionContent = new ScreenLambdas(5);
    /**
     * Indices 6 to 9 pass an icon, a localized label and a modifier built from the value 40 to
     * j3_2.b.
     */
    public static final ScreenLambdas setTimerContent = new ScreenLambdas(6);
    public static final ScreenLambdas downloadAlbumCoverContent = new ScreenLambdas(7);
    public static final ScreenLambdas darkModeContent = new ScreenLambdas(8);
    public static final ScreenLambdas setAlarmContent = new ScreenLambdas(9);

    // === Placeholders / fallback ===
    public static final ScreenLambdas placeholderContent = new ScreenLambdas(10);
    /**
     * Index 11 falls to the default branch of content, which does the same as index 10.
     */
    public static final ScreenLambdas fallbackContent = new ScreenLambdas(11);

    // === Coroutines helpers ===
    public static final ScreenLambdas itemCountCounter = new ScreenLambdas(12);
    /**
     * Index 13 joins the accumulator string and each element with ", ".
     */
    public static final ScreenLambdas joinNamesAccumulator = new ScreenLambdas(13);
    /**
     * Index 14 is the one index that takes the reordering path in combineContext.
     */
    public static final ScreenLambdas combineContextElements = new ScreenLambdas(14);
    /**
     * Index 15 returns bh.s_2.b of both arguments, or 0 when that is null.
     */
    public static final ScreenLambdas compareSortKeys = new ScreenLambdas(15);
    /**
     * Index 16 is also routed through combineContext, but it falls to the default there and
     * returns acc.j(el).
     */
    public static final ScreenLambdas mapCountAccumulator = new ScreenLambdas(16);
    /**
     * Index 17 returns the first argument cast to Boolean and ignores the second.
     */
    public static final ScreenLambdas alwaysTrueCheck = new ScreenLambdas(17);
    /**
     * Index 18 returns whether both arguments are equal by Intrinsics.areEqual.
     */
    public static final ScreenLambdas identityPass = new ScreenLambdas(18);
    /**
     * Index 19 returns the first argument plus one and ignores the second.
     */
    public static final ScreenLambdas incrementCounter = new ScreenLambdas(19);
    /**
     * Index 20 is a fold step that tallies p1_2 elements; see the trace in invoke.
     */
    public static final ScreenLambdas promoteProviderElement = new ScreenLambdas(20);
    /**
     * Index 21 keeps the first p1_2 element met, or null while none has been seen.
     */
    public static final ScreenLambdas collectProviderElement = new ScreenLambdas(21);
    /**
     * Index 22, and any higher value, is handled by collectValue.
     */
    public static final ScreenLambdas collectTrackingElement = new ScreenLambdas(22);

    /**
     * Set once in the constructor; combineContext, content and invoke all switch on it.
     */
    public final int lambdaIndex;

    public ScreenLambdas(int idx) { super(2); this.lambdaIndex = idx; }

    /**
     * Merges element el into acc. Only index 14 reorders; any other index returns acc.j(el). Both
     * parameters are null-checked only on the index 14 path.
     */
    public final cg.i_2 combineContext(cg.g_2 el, cg.i_2 acc) {
        // Starting from el means that when rest equals the empty cg.j_2.c, el alone is the result.
        cg.i_2 result = el;
        switch (lambdaIndex) {
            case 14: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(el, "element");
                // rest comes from acc.p with el's key, and every later decision is taken on rest,
                // not acc.
                cg.i_2 rest = acc.p(el.getKey());
                cg.j_2 empty = cg.j_2.c;
                if (rest != empty) {
                    // El interceptor se coloca al final del contexto combinado
                    e8.d_2 interceptorKey = e8.d_2.e;
                    cg.f_2 interceptor = (cg.f_2) rest.t(interceptorKey);
                    // With nothing under the interceptor key, el is paired in front of rest as
                    // d_2(el, rest).
                    if (interceptor == null) {
                        result = new cg.d_2(el, rest);
                    } else {
                        cg.i_2 restWithoutInterceptor = rest.p(interceptorKey);
                        result = restWithoutInterceptor == empty ? new cg.d_2(interceptor, el) : new cg.d_2(interceptor, new cg.d_2(el, restWithoutInterceptor));
                    }
                }
                return result;
            }
            // Reached from invoke by index 16.
            default: return acc.j(el);
        }
    }

    /**
     * Draws the content for indices 0 to 11. Each case may first call O() and return without
     * drawing when changed & 0xb equals 2 and A() is true.
     */
    public final void content(m0.k_2 composer, int changed) {
        z0.k_2 modifierCompanion = z0.k_2.b;
        switch (lambdaIndex) {
            case 0:
                // For example, changed 2 gives 2 & 0xb = 2 and allows the early return, while
                // changed 3 gives 3 and draws.
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Cases 0 to 5 differ only in the string resource read through z7.w_2.Q1; every
                // other argument is the same.
                m6_2.b(z7.w_2.Q1(R.string.play_in_background_content, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                m6_2.b(z7.w_2.Q1(R.string.updating_radios, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                m6_2.b(z7.w_2.Q1(R.string.updating_radios_message, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                m6_2.b(z7.w_2.Q1(R.string.alarmName, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                m6_2.b(z7.w_2.Q1(R.string.premium_upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                m6_2.b(z7.w_2.Q1(R.string.cancel_subscription, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // All four icon cases share this shape and differ only in where the icon comes
                // from and which label string is read.
                j1.e_2 icon = com.facebook.internal.h_2.q().vector;
                z0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                j3_2.b(icon, z7.w_2.Q1(R.string.setTimer, composer), modifier, 0L, composer, 384, 8);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Icono Filled.ArtTrack: se construye una vez y queda en caché
                j1.e_2 icon = j8.c_2.c;
                // The first call builds the vector and stores it in the static j8.c_2.c; later
                // calls find it set and skip all the path work.
                if (icon == null) {
                    j1.d_2 builder = new j1.d_2("Filled.ArtTrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    n0_2 fill = new n0_2(f1.s_2.b);
                    // The path holds five subpaths, each ended by k(). It is added with a fill of
                    // f1.s_2.b before builder.d() produces the icon.
                    t1_2 path = new t1_2(7);
                    path.v(22.0F, 13.0F);
                    path.r(-8.0F);
                    path.C(-2.0F);
                    path.r(8.0F);
                    path.C(2.0F);
                    path.k();
                    path.v(22.0F, 7.0F);
                    path.r(-8.0F);
                    path.C(2.0F);
                    path.r(8.0F);
                    path.t(22.0F, 7.0F);
                    path.k();
                    path.v(14.0F, 17.0F);
                    path.r(8.0F);
                    path.C(-2.0F);
                    path.r(-8.0F);
                    path.C(2.0F);
                    path.k();
                    path.v(12.0F, 9.0F);
                    path.C(6.0F);
                    path.m(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.t(4.0F, 17.0F);
                    path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(2.0F, 9.0F);
                    path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.r(6.0F);
                    path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.k();
                    path.v(10.5F, 15.0F);
                    path.u(-2.25F, -3.0F);
                    path.u(-1.75F, 2.26F);
                    path.u(-1.25F, -1.51F);
                    path.t(3.5F, 15.0F);
                    path.r(7.0F);
                    path.k();
                    j1.d_2.c(builder, path.c, fill);
                    icon = builder.d();
                    j8.c_2.c = icon;
                }
                z0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                j3_2.b(icon, z7.w_2.Q1(R.string.downloadAlbumCover, composer), modifier, 0L, composer, 384, 8);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Unlike case 7, the icon comes ready from a single helper call here and in case
                // 9.
                j1.e_2 icon = jg.b_2.z();
                z0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                j3_2.b(icon, z7.w_2.Q1(R.string.darkMode, composer), modifier, 0L, composer, 384, 8);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                j1.e_2 icon = eb.n0_2.r();
                z0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                j3_2.b(icon, z7.w_2.Q1(R.string.setAlarm, composer), modifier, 0L, composer, 384, 8);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                tb.b_2.j(composer, 0);
                return;
            // Reached by index 11 from invoke, with the same early-return test and tb.b_2.j call
            // as case 10.
            default:
                if ((changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                tb.b_2.j(composer, 0);
                return;
        }
    }

    /**
     * Routes by lambdaIndex. The content indices return Unit; the others return the computed
     * value, boxed where it is a primitive.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // p2 carries the changed bits as a boxed Number.
                content((m0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 12: {
                // Returns item.id from the second argument; the first argument is unused.
                RadioEntity item = (RadioEntity) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.id;
            }
            case 13: {
                String acc = (String) p1;
                cg.g_2 element = (cg.g_2) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, acc "" with element X gives X's toString(), then acc "X" with
                // element Y gives "X, Y"; starting from an empty string avoids a leading
                // separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 14: {
                cg.i_2 acc = (cg.i_2) p1;
                return combineContext((cg.g_2) p2, acc);
            }
            case 15: {
                // A null result from bh.s_2.b is mapped to 0.
                Integer r = bh.s_2.b((bh.q_2) p1, (bh.q_2) p2);
                return r != null ? r.intValue() : 0;
            }
            case 16: {
                cg.i_2 acc = (cg.i_2) p1;
                // lambdaIndex is 16 inside combineContext, so this call takes acc.j(el) rather
                // than the reordering path.
                return combineContext((cg.g_2) p2, acc);
            }
            case 17: {
                // A non-Boolean p1 fails the cast.
                return (Boolean) p1;
            }
            case 18: return Intrinsics.areEqual(p1, p2);
            case 19: return ((Number) p1).intValue() + 1;
            case 20: {
                // Cuenta los elementos p1_2 del contexto
                cg.g_2 element = (cg.g_2) p2;
                // Elements that are not p1_2 leave p1 unchanged. For a p1_2 element, a non-Integer
                // p1 counts as 1, and a count of 0 becomes the element itself. Starting from 0,
                // the first p1_2 yields that element, the second yields 2 and the third yields 3.
                Object result = p1;
                if (element instanceof p1_2) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : value + 1;
                }
                return result;
            }
            case 21: {
                p1_2 found = (p1_2) p1;
                cg.g_2 element = (cg.g_2) p2;
                // Once a p1_2 has been found it is carried forward, so later elements cannot
                // replace it.
                if (found != null) return found;
                return element instanceof p1_2 ? element : null;
            }
            // Covers index 22 and any higher value.
            default: return collectValue((y_2) p1, (cg.g_2) p2);
        }
    }

    // Guarda el valor anterior de cada elemento p1_2 en el estado
    private y_2 collectValue(y_2 collector, cg.g_2 value) {
        // Elements that are not p1_2 leave collector untouched. Each p1_2 element is cast to
        // hj.v_2 so that C(collector.a) can be called, and that call's result is saved.
        if (value instanceof p1_2) {
            hj.v_2 threadElement = (hj.v_2) value;
            Object oldValue = threadElement.C(collector.a);
            // The saved value goes into b and the element into c at the same slot d, and then d
            // advances. b and c need room for every p1_2 element; otherwise the store throws
            // ArrayIndexOutOfBoundsException.
            int index = collector.d;
            collector.b[index] = oldValue;
            collector.d = index + 1;
            collector.c[index] = threadElement;
        }
        return collector;
    }
}
