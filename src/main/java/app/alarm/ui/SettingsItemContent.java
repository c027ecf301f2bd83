/*
 * Draws the inside of one settings button for each kind: an icon, the item's string resource in
 * upper case as the label, and a weighted trailing element. invoke takes a row scope, a composer
 * and a changed value, and passes them to drawItem, where the switch on kind picks the icon and
 * the string. Three icons come from helper calls. The storefront, ad-units, privacy-tip and
 * read-more icons are built from path commands on first use and kept in static fields, so later
 * draws reuse the same ImageVector.
 */
package app.alarm.ui;

import com.seldefen.guatemalaradios.R;

import common.BuildersKt;

import kotlin.Unit;

import dependency.AdUnitsIcons;

import graphics.Color;
import graphics.SolidColor;

import jvm.TermsIcons;

import layout.RowScope;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import paths.AlarmIcons;
import paths.PathBuilder;

import privacy.PrivacyIcons;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Button contents of the settings items: an icon, the upper-case label and a trailing spacer; kind selects the item.
public final class SettingsItemContent extends Lambda implements Function3 {
    /**
     * One shared instance per kind: rateItem through termsItem carry kinds 0 to 6, the order
     * drawItem's switch expects.
     */
    public static final SettingsItemContent rateItem = new SettingsItemContent(0);
    public static final SettingsItemContent timerItem = new SettingsItemContent(1);
    public static final SettingsItemContent alarmItem = new SettingsItemContent(2);
    public static final SettingsItemContent darkModeItem = new SettingsItemContent(3);
    public static final SettingsItemContent gdprItem = new SettingsItemContent(4);
    public static final SettingsItemContent privacyItem = new SettingsItemContent(5);
    public static final SettingsItemContent termsItem = new SettingsItemContent(6);
    /**
     * Set once in the constructor. Values 0 to 5 have their own branch; 6 and any other value fall
     * to the terms item.
     */
    public final int kind;

    public SettingsItemContent(int kind) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws the item for this kind into the given row. The changed argument carries the caller's
     * bits, which let an unchanged item skip its work. Each case repeats the same steps in the
     * same order: null check, skip check, icon, label, then the trailing element.
     */
    public final void drawItem(RowScope scope, Composer composer, int changed) {
        int kind = this.kind;
        // Empty base modifier that the icon, the label and the trailing element each extend
        // separately.
        Modifier modifier = Modifier.Companion;
        // ORed into changed when the composer reports the scope as unchanged; 4 is ORed in when it
        // changed.
        int changedBits = 2;
        switch (kind) {
            case 0:
                // Throws if scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips recomposition when the scope is unchanged and the composer allows skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    // The composer is asked about scope only when the bits in 14 of changed are
                    // all clear. Example: changed 16 with an unchanged scope becomes 18, and 18 &
                    // 91 is 18, so the skip path is tried. If the scope changed, the value becomes
                    // 20; 20 & 91 is 16, and the item redraws. Changed 0 becomes 2, which never
                    // equals 18, so the item always draws.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the bits match, drawing is skipped only if the composer is
                    // currently skipping; otherwise the code falls through and draws normally.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon vector is built once and cached in a static field.
                ImageVector imageVector = com.facebook.appevents.l_2.d;
                // Null until the first rate-item draw builds the vector; later draws find the
                // field set and skip the building block.
                if (imageVector == null) {
                    // The four 24.0 values set the icon's size and the grid its path numbers use.
                    // Among the built icons, the only argument that differs is the false here
                    // versus the true in the terms icon.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // The one storefront path is filled with black; addPath receives this fill
                    // together with the nodes.
                    SolidColor solidColor = new SolidColor(Color.Black);
                    {
                        // Each move, line, curve and close call appends one node to
                        // pathBuilder.nodes. The call order is the drawing order, so reordering
                        // the calls changes the shape.
                        PathBuilder pathBuilder = new PathBuilder(7);
                        pathBuilder.moveTo(21.9f, 8.89f);
                        pathBuilder.moveToRelative(-1.05f, -4.37f);
                        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        pathBuilder.verticalLineToRelative(5.05f);
                        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        pathBuilder.lineTo(2.1f, 8.89f);
                        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(-6.94f);
                        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        // close ends the current outline; the following moveTo starts the next
                        // outline within the same path.
                        pathBuilder.close();
                        pathBuilder.moveTo(18.91f, 4.99f);
                        pathBuilder.moveToRelative(1.05f, 4.37f);
                        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        pathBuilder.lineTo(16.98f, 5.0f);
                        pathBuilder.lineTo(18.91f, 4.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.96f);
                        pathBuilder.moveToRelative(0.54f, 4.52f);
                        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.49f, 9.52f);
                        pathBuilder.lineTo(9.04f, 5.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(4.69f);
                        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.04f, 9.36f);
                        pathBuilder.lineTo(5.05f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.97f);
                        pathBuilder.lineTo(6.44f, 9.86f);
                        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.verticalLineTo(-6.03f);
                        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.close();
                        // Hands the accumulated nodes and the black fill to the vector builder.
                        // Only paths added before build appear in the finished icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    }
                    // The finished vector is built once here, then stored in the static field so
                    // the path commands above run only on a draw that finds the field null.
                    imageVector = imageVectorBuilder.build();
                    com.facebook.appevents.l_2.d = imageVector;
                }
                // The rateOurApp string is read twice: once as the icon's content description and
                // once, upper-cased, as the visible label.
                IconKt.Icon(imageVector, StringResourcesKt.stringResource(R.string.rateOurApp, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                // toUpperCase with Locale.ROOT keeps the label's case mapping independent of the
                // device language; under a Turkish locale, for instance, an i would otherwise
                // become a dotted capital. The text style is the button entry of the Typography
                // that the composer supplies through LocalTypography.
                TextKt.Text(StringResourcesKt.stringResource(R.string.rateOurApp, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                // RowScope.weight with 1.0 gives this last element the row's spare width, which
                // keeps the icon and label at the start. Besides the null and skip checks, this is
                // the only use of scope.
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            // Kinds 1, 2 and 3 take ready-made icons from helper calls instead of building a
            // vector here. Otherwise they follow the same steps as kind 0.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The setTimer string serves as both the icon description and the upper-cased
                // label.
                IconKt.Icon(com.facebook.internal.h_2.q(), StringResourcesKt.stringResource(R.string.setTimer, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.setTimer, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Alarm item: the icon comes from AlarmIcons.alarm(), the text from setAlarm.
                IconKt.Icon(AlarmIcons.alarm(), StringResourcesKt.stringResource(R.string.setAlarm, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.setAlarm, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Dark-mode item: the icon comes from BuildersKt.darkMode(), the text from the
                // darkMode string.
                IconKt.Icon(BuildersKt.darkMode(), StringResourcesKt.stringResource(R.string.darkMode, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.darkMode, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            // Kind 4, the GDPR preference item, builds its Filled.AdUnits icon on first draw and
            // keeps it in AdUnitsIcons.adUnitsIcon, following the same pattern as kind 0.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // A null field means no earlier GDPR draw has built the icon yet, so this draw
                // builds it.
                ImageVector imageVector2 = AdUnitsIcons.adUnitsIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AdUnits", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    {
                        PathBuilder pathBuilder2 = new PathBuilder(7);
                        // Three outlines are drawn with one builder. They begin at (17,1), (17,19)
                        // and (8,6), and each ends with its own close; all three share the single
                        // black fill.
                        pathBuilder2.moveTo(17.0f, 1.0f);
                        pathBuilder2.lineTo(7.0f, 1.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(19.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 19.0f);
                        pathBuilder2.lineTo(7.0f, 19.0f);
                        pathBuilder2.lineTo(7.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(8.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    }
                    imageVector2 = imageVectorBuilder2.build();
                    // Stored for later GDPR draws; from then on the building block above is
                    // skipped while the field stays set.
                    AdUnitsIcons.adUnitsIcon = imageVector2;
                }
                // The gdprPreference string both describes the icon and, upper-cased, labels the
                // item.
                IconKt.Icon(imageVector2, StringResourcesKt.stringResource(R.string.gdprPreference, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.gdprPreference, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            // Kind 5, the privacy policy item, does the same with a Filled.PrivacyTip icon kept in
            // PrivacyIcons.privacyTipIcon.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector3 = PrivacyIcons.privacyTipIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor3 = new SolidColor(Color.Black);
                    {
                        PathBuilder pathBuilder3 = new PathBuilder(7);
                        // Three outlines, starting at (12,1), (11,7) and (11,11), are built in one
                        // path and share one black fill.
                        pathBuilder3.moveTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(11.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, solidColor3);
                    }
                    imageVector3 = imageVectorBuilder3.build();
                    // Cached so later privacy draws reuse this vector instead of rebuilding it.
                    PrivacyIcons.privacyTipIcon = imageVector3;
                }
                // The privacyPolicy string supplies both the description and the upper-cased
                // label.
                IconKt.Icon(imageVector3, StringResourcesKt.stringResource(R.string.privacyPolicy, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.privacyPolicy, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
            // Reached for kind 6 and for any value outside 0 to 5, so an unexpected kind renders
            // as the terms item rather than failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector4 = TermsIcons.termsIcon;
                if (imageVector4 == null) {
                    // The only built icon created with true in the eighth argument, alongside its
                    // AutoMirrored name. It is assembled from four separate paths, each with its
                    // own black fill.
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.ReadMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    SolidColor solidColor4 = new SolidColor(Color.Black);
                    {
                        ArrayList arrayList = new ArrayList(32);
                        // The first three paths are written as explicit node lists, and each
                        // traces a bar. This one starts at (13,7), goes right 9 to (22,7), down 2
                        // to (22,9) and left 9 to (13,9), then closes: a 9 by 2 bar.
                        arrayList.add(new MoveTo(13.0f, 7.0f));
                        arrayList.add(new RelativeHorizontalTo(9.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(new RelativeHorizontalTo(-9.0f));
                        arrayList.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList, solidColor4);
                    }
                    SolidColor solidColor5 = new SolidColor(Color.Black);
                    {
                        ArrayList arrayList2 = new ArrayList(32);
                        // The same bar shape moved down to y 15: it spans x 13 to 22 and y 15 to
                        // 17.
                        arrayList2.add(new MoveTo(13.0f, 15.0f));
                        arrayList2.add(new RelativeHorizontalTo(9.0f));
                        arrayList2.add(new RelativeVerticalTo(2.0f));
                        arrayList2.add(new RelativeHorizontalTo(-9.0f));
                        arrayList2.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList2, solidColor5);
                    }
                    SolidColor solidColor6 = new SolidColor(Color.Black);
                    {
                        ArrayList arrayList3 = new ArrayList(32);
                        // A shorter bar: from (16,11) it goes right 6 to x 22 and down to y 13, so
                        // it covers x 16 to 22 and y 11 to 13, between the other two.
                        arrayList3.add(new MoveTo(16.0f, 11.0f));
                        arrayList3.add(new RelativeHorizontalTo(6.0f));
                        arrayList3.add(new RelativeVerticalTo(2.0f));
                        arrayList3.add(new RelativeHorizontalTo(-6.0f));
                        arrayList3.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList3, solidColor6);
                    }
                    SolidColor solidColor7 = new SolidColor(Color.Black);
                    {
                        // The fourth path uses a PathBuilder. Its relative moves step the current
                        // point from (13,12) to (8,7), (8,11), (2,11), (2,13), (8,13) and (8,17)
                        // before the close.
                        PathBuilder pathBuilder4 = new PathBuilder(7);
                        pathBuilder4.moveTo(13.0f, 12.0f);
                        pathBuilder4.moveToRelative(-5.0f, -5.0f);
                        pathBuilder4.moveToRelative(0.0f, 4.0f);
                        pathBuilder4.moveToRelative(-6.0f, 0.0f);
                        pathBuilder4.moveToRelative(0.0f, 2.0f);
                        pathBuilder4.moveToRelative(6.0f, 0.0f);
                        pathBuilder4.moveToRelative(0.0f, 4.0f);
                        pathBuilder4.close();
                        // Added last, after the three bars, with a fill of its own.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilder4.nodes, solidColor7);
                    }
                    imageVector4 = imageVectorBuilder4.build();
                    // Stored so later terms draws skip all four path blocks.
                    TermsIcons.termsIcon = imageVector4;
                }
                // The termsAndServices string supplies both the description and the upper-cased
                // label.
                IconKt.Icon(imageVector4, StringResourcesKt.stringResource(R.string.termsAndServices, composer),
                        androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 384, 8);
                TextKt.Text(StringResourcesKt.stringResource(R.string.termsAndServices, composer).toUpperCase(Locale.ROOT),
                        androidx.compose.foundation.layout.b_2.k(modifier, 4),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).button,
                        composer, 48, 0, 65532);
                // Every branch returns right after its trailing element, so no code runs after the
                // switch.
                androidx.compose.foundation.layout.b_2.b(RowScope.weight(scope, modifier, 1.0f), composer);
                return;
        }
    }

    /**
     * Casts the three generic arguments to RowScope, Composer and Number, and passes the Number's
     * int value on as changed; an argument of another type throws ClassCastException. Every case
     * makes the same drawItem call, so the choice by kind happens only inside drawItem. The result
     * is Unit in every case.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object number) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            case 1:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            case 2:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            case 3:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            case 4:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            case 5:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
            default:
                drawItem((RowScope) rowScope, (Composer) composer, ((Number) number).intValue());
                return unit;
        }
    }
}
