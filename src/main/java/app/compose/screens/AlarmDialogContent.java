/*
 * Supplies the bodies of many dialog buttons and two dialog contents from a single three-argument
 * lambda class, where each shared static instance is told apart only by its index. A call comes in
 * through the generic Function3 invoke, which unboxes its arguments. Index 21 is handled right
 * there with a padding receiver, and every other index goes on to the typed invoke. Each branch
 * there checks the receiver for null and tests the changed flags, which can end the call early. It
 * then passes a label, picked from R.string by id, to m6_2.b along with some color and style
 * choices. Three vector icons are built on first use and kept in static fields of other classes,
 * so every instance and every later call shares them.
 */
package app.compose.screens;

import a2.b0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.seldefen.guatemalaradios.R;

import eb.t1_2;

import f1.n0_2;

import j1.e0_2;
import j1.g0_2;

import java.util.Locale;

import app.search.ui.f7_2;
import app.search.ui.g7_2;
import app.search.ui.j0_2;
import app.search.ui.j3_2;
import app.search.ui.k0_2;
import app.search.ui.m6_2;

import m0.e3_2;
import m0.i2_2;
import m0.m1_2;

import sg.c0_2;

import v.m0_2;

import app.ui2.s0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * super(3) in the constructor gives the lambda an arity of three, matching Function3. Apart from
 * index, an instance holds no state, which is why the static instances below can be reused for
 * every call.
 */
public final class AlarmDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Thirty instances with indices 0 to 29; the field names are only labels, and the branch is
     * chosen by index alone. Many branches are word for word the same: indices 1, 3, 6, 7, 11, 15
     * and 24 all build the ok label with color field i, and indices 0, 2, 5, 16 and 25 build the
     * cancel label the same way. A change to one of them does not carry over to its twins.
     */
    public static final AlarmDialogContent CancelTextButton = new AlarmDialogContent(0);
    public static final AlarmDialogContent OkTextButton = new AlarmDialogContent(1);
    public static final AlarmDialogContent CancelTextButtonTwo = new AlarmDialogContent(2);
    public static final AlarmDialogContent OkTextButtonTwo = new AlarmDialogContent(3);
    public static final AlarmDialogContent CloseButton = new AlarmDialogContent(4);
    public static final AlarmDialogContent CancelTextButtonThree = new AlarmDialogContent(5);
    public static final AlarmDialogContent OkTextButtonThree = new AlarmDialogContent(6);
    public static final AlarmDialogContent OkTextButtonFour = new AlarmDialogContent(7);
    public static final AlarmDialogContent OkButton = new AlarmDialogContent(8);
    public static final AlarmDialogContent CloseTextButton = new AlarmDialogContent(9);
    public static final AlarmDialogContent CloseTextButtonTwo = new AlarmDialogContent(10);
    public static final AlarmDialogContent OkTextButtonFive = new AlarmDialogContent(11);
    public static final AlarmDialogContent SnoozeAlarmButton = new AlarmDialogContent(12);
    public static final AlarmDialogContent StopAlarmButton = new AlarmDialogContent(13);
    public static final AlarmDialogContent ChangeDateButton = new AlarmDialogContent(14);
    public static final AlarmDialogContent OkTextButtonSix = new AlarmDialogContent(15);
    public static final AlarmDialogContent CancelTextButtonFour = new AlarmDialogContent(16);
    public static final AlarmDialogContent UpdateTimeButton = new AlarmDialogContent(17);
    public static final AlarmDialogContent ChangeRadioButton = new AlarmDialogContent(18);
    public static final AlarmDialogContent CancelIconTextButton = new AlarmDialogContent(19);
    public static final AlarmDialogContent SaveAlarmButton = new AlarmDialogContent(20);
    public static final AlarmDialogContent PaddedContent = new AlarmDialogContent(21);
    public static final AlarmDialogContent EnableNotificationsContent = new AlarmDialogContent(22);
    public static final AlarmDialogContent AddAlarmButton = new AlarmDialogContent(23);
    public static final AlarmDialogContent OkTextButtonSeven = new AlarmDialogContent(24);
    public static final AlarmDialogContent CancelTextButtonFive = new AlarmDialogContent(25);
    public static final AlarmDialogContent SubscribeButton = new AlarmDialogContent(26);
    public static final AlarmDialogContent LaterButton = new AlarmDialogContent(27);
    public static final AlarmDialogContent OkButtonTwo = new AlarmDialogContent(28);
    public static final AlarmDialogContent PremiumUpgradeButton = new AlarmDialogContent(29);

    /**
     * Fixed at construction and read only by the two switches. Index 29, and any other value with
     * no case in the typed switch, falls to its default branch and reaches
     * drawPremiumUpgradeButton.
     */
    public final int index;

    /**
     * Every instance is created here with its index; nothing else is stored.
     */
    public AlarmDialogContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Typed entry reached from the generic invoke for every index except 21. Each case ends in a
     * return after a single chain of calls, so no two branches ever run in one call.
     */
    public final void invoke(s0_2 scope, m0.k_2 composer, int changed) {
        // Starting modifier, used by cases 22, 23 and 26 to build their size and padding
        // modifiers.
        z0.k_2 modifier = z0.k_2.b;
        switch (index) {
            case 0: {
                // The message names the receiver "$this$TextButton", and a null scope throws here
                // before anything is passed to m6_2.b. Branches that use the "$this$Button"
                // message behave the same way.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Traced: with changed = 16, 16 & 81 = 16, so composer2.A() decides whether O()
                // runs and the branch returns. With changed = 17, 17 & 81 = 17, so the label is
                // always built. With changed = 0 the test also fails and the label is built.
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // The cancel string id is handed to Q1 together with the composer, and the String
                // it returns becomes the label.
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 colorsLocal = k0_2.a;
                // The color comes from field i of the j0_2 value that l returns for k0_2.a; every
                // other slot is left at zero or null. Only the label text and that color vary
                // between the plain TextButton branches.
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same shape as case 0, but with the ok string id.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 0; kept as its own branch so index 2 can diverge without touching index
            // 0.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 1, for index 3.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Receiver message is "$this$Button", not "$this$TextButton", but the skip test is the
            // same.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // Unlike cases 0 to 3, a text style (field h of the f7_2 read through g7_2.a) is
                // passed in the slot just before composer. The final int argument changes from
                // 131066 to 65530 along with it.
                e3_2 typographyLocal = g7_2.a;
                m0.o_2 composer2 = (m0.o_2) composer;
                b0_2 textStyle = ((f7_2) composer2.l(typographyLocal)).h;
                long textColor = ((j0_2) composer2.l(k0_2.a)).i;
                // Locale.ROOT makes the casing the same on every device: a label "close" becomes
                // "CLOSE" even where the default locale is Turkish, in which default-locale casing
                // of "i" gives a dotted capital I.
                String upperCase = z7.w_2.Q1(R.string.close_popup, composer).toUpperCase(Locale.ROOT);
                // Both toUpperCase calls return non-null in Java, so this check only guards the
                // platform-type boundary and never throws here.
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                m6_2.b(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            // Same as case 0, for index 5.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 1, for index 6.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 1, for index 7.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // A "$this$Button" branch for the ok label, unlike cases 1, 3 and the other ok text
            // buttons.
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // Passes 0L for the color and no style, so this ok label does not read field i the
                // way the TextButton ok branches do; the last int is 131070, not 131066.
                m6_2.b(z7.w_2.Q1(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 9: {
                // This branch and case 10 both use the close string; only this one also sets a
                // font weight.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.close, composer);
                // f2.n_2.h goes into the font-weight slot. The first int argument becomes 196608
                // and the last becomes 131034 in the same call, so the three must change together.
                f2.n_2 fontWeight = f2.n_2.h;
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            // Plain close label with color field i and no font weight.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.close, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 1, for index 11.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Snooze label for a "$this$Button" receiver, with no color or style passed.
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.snooze_alarm, composer);
                // Uses the device's default locale, not Locale.ROOT as in cases 4, 22, 26, 27, 28
                // and 29, so the uppercase form follows the user's language rules.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                m6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Stop label, uppercased with the default locale like case 12.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // A fixed color constant from f1.s_2 is used instead of a value read through l.
                // The first int argument is 384 only in this call, alongside that color.
                long textColor = f1.s_2.d;
                String text = z7.w_2.Q1(R.string.stop_alarm, composer);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                m6_2.b(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            // Change-date label; like cases 17, 18, 20 and 22, it reads color field b instead of
            // field i.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.change_date, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 1, for index 15.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 0, for index 16.
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Update-time label with color field b and style field h, read from the same composer2
            // one after another.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.update_time, composer);
                e3_2 colorsLocal = k0_2.a;
                m0.o_2 composer2 = (m0.o_2) composer;
                m6_2.b(text, null, ((j0_2) composer2.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composer2.l(g7_2.a)).h, composer, 0, 0, 65530);
                return;
            }
            // Alongside field b and style h, this branch passes a new l2.i_2(3) in the slot after
            // the seven default arguments, and its final int is 65018, not 65530.
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.changeRadio, composer);
                e3_2 colorsLocal = k0_2.a;
                m0.o_2 composer2 = (m0.o_2) composer;
                long textColor = ((j0_2) composer2.l(colorsLocal)).b;
                b0_2 textStyle = ((f7_2) composer2.l(g7_2.a)).h;
                m6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                return;
            }
            // Cancel label that also passes style h, with color field i, unlike the plain cancel
            // branches.
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 typographyLocal = g7_2.a;
                m0.o_2 composer2 = (m0.o_2) composer;
                b0_2 textStyle = ((f7_2) composer2.l(typographyLocal)).h;
                m6_2.b(text, null, ((j0_2) composer2.l(k0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            // Save label with color field b and style h, built the same way as case 17.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.saveAlarm, composer);
                e3_2 colorsLocal = k0_2.a;
                m0.o_2 composer2 = (m0.o_2) composer;
                m6_2.b(text, null, ((j0_2) composer2.l(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composer2.l(g7_2.a)).h, composer, 0, 0, 65530);
                return;
            }
            // Index 21 never arrives here, because the generic invoke handles it first. This
            // branch draws an icon and a column of text inside a button.
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the low bits (changed & 14) are zero, g(scope) fills them with 4 or 2
                // before the & 91 test. Traced: changed = 0 with g true gives 4, and 4 & 91 = 0,
                // so it draws. changed = 18 keeps its bits, since 18 & 14 = 2, and 18 & 91 = 18,
                // so A() decides whether to skip.
                if ((((changed & 14) == 0 ? changed | (((m0.o_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The warning icon is built once and cached.
                j1.e_2 icon = com.facebook.internal.j0_2.j;
                // The cache is a static field in another class, shared by all instances; only the
                // first call that finds it null builds the icon.
                if (icon == null) {
                    // The builder is named "Filled.Warning" with a 24 by 24 size and viewport.
                    j1.d_2 builder = new j1.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    n0_2 fill = new n0_2(f1.s_2.b);
                    // The t1_2 calls below record path segments in order. The calls between each
                    // pair of k() calls form one closed shape, and their order must stay as
                    // written.
                    t1_2 path = new t1_2(7);
                    path.v(1.0F, 21.0F);
                    path.r(22.0F);
                    path.t(12.0F, 2.0F);
                    path.t(1.0F, 21.0F);
                    path.k();
                    path.v(13.0F, 18.0F);
                    path.r(-2.0F);
                    path.C(-2.0F);
                    path.r(2.0F);
                    path.C(2.0F);
                    path.k();
                    path.v(13.0F, 14.0F);
                    path.r(-2.0F);
                    path.C(-4.0F);
                    path.r(2.0F);
                    path.C(4.0F);
                    path.k();
                    // The finished path data (path.c) is added to the builder with a fill built
                    // from f1.s_2.b. The result of d() is then stored back in the static field, so
                    // later calls skip this whole block.
                    j1.d_2.c(builder, path.c, fill);
                    icon = builder.d();
                    com.facebook.internal.j0_2.j = icon;
                }
                // The icon, the enable_notifications text as its description, a size-30 modifier
                // from c_2.k, and the fixed WARNING_TINT color are passed to j3_2.b, with 3456 as
                // the first int argument.
                j3_2.b(icon, z7.w_2.Q1(R.string.enable_notifications, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), theme.AppColors.WARNING_TINT, composer, 3456, 0);
                // c_2.n with 10 is applied to the bare modifier and the result handed to b_2.b
                // between the icon and the column that follows.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer);
                m0.o_2 composerImpl = (m0.o_2) composer;
                // From here to the ke.q_2.B call, composerImpl goes through one fixed sequence of
                // T, W, n or j0, q0 and g calls. It uses a measure policy from x.p_2.a, the
                // current composition-local map and the composite key hash. Removing or reordering
                // any call would break the pairing the sequence depends on.
                composerImpl.T(-483455358);
                // The measure policy comes from x.i_2.c and f8.f_2.s, and it reaches the sequence
                // through the first q0 call below.
                s1.l0_2 measurePolicy = x.p_2.a(x.i_2.c, f8.f_2.s, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1_2 currentCompositionLocalMap = composerImpl.o();
                e0_2 factory = u1.f_2.b;
                u0.a_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                // If composerImpl.a is not an m0.d_2, eb.n0_2.v() runs and then throw null raises
                // a NullPointerException, so this path never reaches the layout calls.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    eb.n0_2.v();
                    throw null;
                }
                composerImpl.W();
                // The flag O picks between passing the factory from u1.f_2.b to n and calling j0.
                // The same flag also forces the key-hash update below.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                c0_2.q0(composerImpl, measurePolicy, u1.f_2.f);
                c0_2.q0(composerImpl, currentCompositionLocalMap, u1.f_2.e);
                g0_2 setCompositeKeyHash = u1.f_2.i;
                // The hash is passed on only when O is set or J() no longer equals
                // compositeKeyHash; otherwise the update is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    ke.q_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier, wrapped by a new i2_2 around composerImpl, goes to
                // m0_2.g along with the key 2058660585.
                m0_2.g(0, materialized, new i2_2(composerImpl), composerImpl, 2058660585);
                // The string that served as the icon's description above is used again here as a
                // heading, uppercased with Locale.ROOT, with color field b and style field h.
                String upperCase = z7.w_2.Q1(R.string.enable_notifications, composerImpl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                m6_2.b(upperCase, null, ((j0_2) composerImpl.l(k0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.l(g7_2.a)).h, composerImpl, 0, 0, 65530);
                z0.e_2 alignment = f8.f_2.t;
                // Only this second line of text gets the horizontal alignment f8.f_2.t, through a
                // HorizontalAlignElement passed as its modifier.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                m6_2.b(z7.w_2.Q1(R.string.notifications_not_enabled, composerImpl), horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // Closes the sequence opened after the icon. The four boolean arguments must match
                // what that sequence expects.
                ke.q_2.B(composerImpl, false, true, false, false);
                // After the column, the modifier returned by s0_2.a for scope, modifier and 1.0F
                // is given to b_2.b, the same closing step used in drawPremiumUpgradeButton.
                androidx.compose.foundation.layout.b_2.b(s0_2.a(scope, modifier, 1.0F), composerImpl);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // The add-alarm icon is built once and cached.
                j1.e_2 icon = e8.j_2.f;
                // This icon has its own static field, separate from the warning icon's, so each
                // icon is built at most once per field being null.
                if (icon == null) {
                    // "Filled.AddAlarm" at 24 by 24. Its path below is made of five closed shapes,
                    // each ending in k().
                    j1.d_2 builder = new j1.d_2("Filled.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    n0_2 fill = new n0_2(f1.s_2.b);
                    t1_2 path = new t1_2(7);
                    path.v(7.88F, 3.39F);
                    path.t(6.6F, 1.86F);
                    path.t(2.0F, 5.71F);
                    path.u(1.29F, 1.53F);
                    path.u(4.59F, -3.85F);
                    path.k();
                    path.v(22.0F, 5.72F);
                    path.u(-4.6F, -3.86F);
                    path.u(-1.29F, 1.53F);
                    path.u(4.6F, 3.86F);
                    path.t(22.0F, 5.72F);
                    path.k();
                    path.v(12.0F, 4.0F);
                    path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.z(4.02F, 9.0F, 9.0F, 9.0F);
                    path.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.z(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.k();
                    path.v(12.0F, 20.0F);
                    path.m(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.z(3.13F, -7.0F, 7.0F, -7.0F);
                    path.z(7.0F, 3.13F, 7.0F, 7.0F);
                    path.z(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.k();
                    path.v(13.0F, 9.0F);
                    path.r(-2.0F);
                    path.C(3.0F);
                    path.t(8.0F, 12.0F);
                    path.C(2.0F);
                    path.r(3.0F);
                    path.C(3.0F);
                    path.r(2.0F);
                    path.C(-3.0F);
                    path.r(3.0F);
                    path.C(-2.0F);
                    path.r(-3.0F);
                    path.t(13.0F, 9.0F);
                    path.k();
                    j1.d_2.c(builder, path.c, fill);
                    icon = builder.d();
                    e8.j_2.f = icon;
                }
                // The addAlarm string is fetched twice: once as the icon description and once for
                // the label, which is uppercased with the default locale.
                String description = z7.w_2.Q1(R.string.addAlarm, composer);
                // b_2.m with 10, 0.0F and 2 wraps the bare modifier, then c_2.k applies 30, the
                // same size value the other two icons use.
                z0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.m(modifier, 10, 0.0F, 2), 30);
                e3_2 colorsLocal = k0_2.a;
                // The icon takes color field b, read through l; the first int argument is 384.
                j3_2.b(icon, description, iconModifier, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).b, composer, 384, 0);
                String text = z7.w_2.Q1(R.string.addAlarm, composer);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                // The label passes no color or style, so it depends on whatever defaults m6_2.b
                // applies.
                m6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Same as case 1, for index 24.
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.ok, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Same as case 0, for index 25.
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                String text = z7.w_2.Q1(R.string.cancel, composer);
                e3_2 colorsLocal = k0_2.a;
                m6_2.b(text, null, ((j0_2) ((m0.o_2) composer).l(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Subscribe label with no icon. Its modifier, b_2.k with 10, is passed as the second
            // argument, which comes with 48 as the first int.
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    m0.o_2 composer2 = (m0.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                z0.n_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10);
                String upperCase = z7.w_2.Q1(R.string.subscribe, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                e3_2 typographyLocal = g7_2.a;
                // This branch reads style field g instead of field h, unlike the other styled
                // labels.
                m6_2.b(upperCase, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) ((m0.o_2) composer).l(typographyLocal)).g, composer, 48, 0, 65532);
                return;
            }
            case 27: {
                // Cases 27 and 28 and the default branch hand the same three arguments to private
                // helpers. The helpers repeat the null check and skip test themselves.
                drawLaterButton(scope, composer, changed);
                return;
            }
            case 28: {
                drawOkButton(scope, composer, changed);
                return;
            }
            default: {
                drawPremiumUpgradeButton(scope, composer, changed);
                return;
            }
        }
    }

    /**
     * Entry point for Function3. Every index returns Unit, and changedArg must be a Number, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 21: {
                // Index 21 expects an x.j0_2 receiver instead of s0_2; any other type throws
                // ClassCastException at this cast.
                x.j0_2 innerPadding = (x.j0_2) receiver;
                m0.k_2 composer = (m0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same filling of the low bits as in case 22. Traced: changed = 0 with
                // g(innerPadding) false gives 2.
                if ((changed & 14) == 0) {
                    changed |= ((m0.o_2) composer).g(innerPadding) ? 4 : 2;
                }
                // If the test passes but A() is false, showAlarms still runs. Both arms pass only
                // changed & 14, so with changed = 4 it receives 4.
                if ((changed & 91) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    } else {
                        composables.ComposeHelpers.showAlarms(innerPadding, null, composer, changed & 14, 2);
                    }
                } else {
                    composables.ComposeHelpers.showAlarms(innerPadding, null, composer, changed & 14, 2);
                }
                return unit;
            }
            // All indices except 21 unbox changedArg with intValue and go to the typed invoke.
            default:
                invoke((s0_2) receiver, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Used for index 27. The label reads color field f, unlike the field i used by the other
     * TextButton labels, and is uppercased with Locale.ROOT.
     */
    private static void drawLaterButton(s0_2 $this$TextButton, m0.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16) {
            m0.o_2 composer2 = (m0.o_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        e3_2 colorsLocal = k0_2.a;
        long textColor = ((j0_2) ((m0.o_2) composer).l(colorsLocal)).f;
        String upperCase = z7.w_2.Q1(R.string.later, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        m6_2.b(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * Used for index 28. Unlike case 8 and the other ok branches, this label combines style field
     * f, color field f and the font weight f2.n_2.h, with 196608 and 65498 as its int arguments.
     */
    private static void drawOkButton(s0_2 $this$TextButton, m0.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16) {
            m0.o_2 composer2 = (m0.o_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        e3_2 typographyLocal = g7_2.a;
        m0.o_2 composer2 = (m0.o_2) composer;
        b0_2 textStyle = ((f7_2) composer2.l(typographyLocal)).f;
        long textColor = ((j0_2) composer2.l(k0_2.a)).f;
        String upperCase = z7.w_2.Q1(R.string.ok, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        m6_2.b(upperCase, null, textColor, 0L, null, f2.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
    }

    /**
     * Reached for index 29 and for any index the typed switch does not list. The skip logic is the
     * same as in case 22, written as one combined condition.
     */
    private static void drawPremiumUpgradeButton(s0_2 $this$Button, m0.k_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int dirty = $changed;
        // The local dirty copy keeps $changed as it was and gets 4 or 2 only when its low bits are
        // empty.
        if ((dirty & 14) == 0) {
            dirty |= ((m0.o_2) composer).g($this$Button) ? 4 : 2;
        }
        // Traced: dirty = 18 gives 18 & 91 = 18, so A() is checked. dirty = 4 gives 0, so the
        // button is always drawn.
        if ((dirty & 91) == 18 && ((m0.o_2) composer).A()) {
            ((m0.o_2) composer).O();
            return;
        }
        // The premium icon is built once and cached.
        j1.e_2 icon = com.google.android.gms.internal.play_billing.k_2.j;
        // This is the third separate static cache; after the first build, later calls reuse the
        // stored icon.
        if (icon == null) {
            // "Filled.WorkspacePremium" at 24 by 24, built from three closed shapes.
            j1.d_2 builder = new j1.d_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill = new n0_2(f1.s_2.b);
            t1_2 path = new t1_2(7);
            path.v(9.68f, 13.69f);
            path.t(12.0f, 11.93f);
            path.u(2.31f, 1.76f);
            path.u(-0.88f, -2.85f);
            path.t(15.75f, 9.0f);
            path.r(-2.84f);
            path.t(12.0f, 6.19f);
            path.t(11.09f, 9.0f);
            path.q(8.25f);
            path.u(2.31f, 1.84f);
            path.t(9.68f, 13.69f);
            path.k();
            path.v(20.0f, 10.0f);
            path.m(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            path.z(-8.0f, 3.58f, -8.0f, 8.0f);
            path.m(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
            path.B(23.0f);
            path.u(6.0f, -2.0f);
            path.u(6.0f, 2.0f);
            path.C(-7.72f);
            path.l(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
            path.k();
            path.v(12.0f, 4.0f);
            path.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.z(-2.69f, 6.0f, -6.0f, 6.0f);
            path.z(-6.0f, -2.69f, -6.0f, -6.0f);
            path.y(8.69f, 4.0f, 12.0f, 4.0f);
            path.k();
            j1.d_2.c(builder, path.c, fill);
            icon = builder.d();
            com.google.android.gms.internal.play_billing.k_2.j = icon;
        }
        // The premium_upgrade string serves both as the icon description and as the source of the
        // uppercased label.
        String description = z7.w_2.Q1(R.string.premium_upgrade, composer);
        z0.k_2 modifier = z0.k_2.b;
        // The icon passes 0L for its color, with 384 and 8 as the int arguments, unlike the
        // explicit colors used in cases 22 and 23.
        j3_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
        String upperCase = z7.w_2.Q1(R.string.premium_upgrade, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Padding of 4 here, against the 10 used for the subscribe label in case 26.
        z0.n_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier, 4);
        e3_2 typographyLocal = g7_2.a;
        m6_2.b(upperCase, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) ((m0.o_2) composer).l(typographyLocal)).h, composer, 48, 0, 65532);
        // Ends with the same s0_2.a call using 1.0f and the b_2.b step that closes case 22, so the
        // button's content is followed by one more element.
        androidx.compose.foundation.layout.b_2.b(s0_2.a($this$Button, modifier, 1.0f), composer);
    }
}
