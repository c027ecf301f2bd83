/*
 * Implements a two-argument Kotlin function whose behavior is set by an integer variant fixed at
 * construction, so each public static constant is a separate callback that shares this one class.
 * Variants 0 to 7 take a layout node and a value, and pass that value to the view holder returned
 * by ViewHolders.requireHolder: the release, update or reset block, the modifier, density,
 * lifecycle owner, saved-state owner or layout direction. Variant 10 fails a pending data-store
 * update with a given cause. Every other variant treats its arguments as a composer and an int of
 * changed flags, and drawContent renders one piece of UI: nothing, themed screen content, an icon
 * or a single text. Three icon vectors are built on first draw and kept in static fields: the
 * delete icon in CachedIcons, and the settings and close icons here.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import app.alarm.AlarmLambdas;
import app.alarm.ui.AlarmContent;
import app.search.ui.ColorHolder;
import app.search.ui.ColorLocals;
import app.search.ui.IconComposables;
import app.search.ui.TextComposables;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.facebook.appevents.ViewHolders;
import com.seldefen.guatemalaradios.R;

import datastore.StoreMessage;
import datastore.UpdateMessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import iconcache.CachedIcons;

import icons.SongIcons;

import java.util.concurrent.CancellationException;

import lambdas.SharedComposables;

import navigation.Route;

import painters.PainterResources;

import painting.Painter;

import paths.PathBuilder;

import resources.ComposeResources;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.savedstate.SavedStateRegistryOwner;

import theme.AppTheme;

import theme.CategoryColors;

import z0.k_2;
import z0.n_2;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * An instance holds no state apart from variant, so the shared constants can be reused for any
 * number of calls, and two instances with equal variants act the same way.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Constants 0 to 2 receive a node and a block pair and go through applyNodeUpdate, which reads
     * variant a second time, so their numbers must stay in line with the cases there.
     */
    public static final ComposeLambda SET_RELEASE_BLOCK = new ComposeLambda(0);
    public static final ComposeLambda SET_UPDATE_BLOCK = new ComposeLambda(1);
    public static final ComposeLambda SET_RESET_BLOCK = new ComposeLambda(2);
    /**
     * Constants 3 to 7 expect a LayoutNode first and a value of the named kind second; invoke
     * casts both, so a mismatched argument fails with ClassCastException.
     */
    public static final ComposeLambda SET_MODIFIER = new ComposeLambda(3);
    public static final ComposeLambda SET_DENSITY = new ComposeLambda(4);
    public static final ComposeLambda SET_LIFECYCLE_OWNER = new ComposeLambda(5);
    public static final ComposeLambda SET_SAVED_STATE_OWNER = new ComposeLambda(6);
    public static final ComposeLambda SET_LAYOUT_DIRECTION = new ComposeLambda(7);
    /**
     * EMPTY_CONTENT and EMPTY_SLOT run only the skip check and draw nothing, whether or not the
     * group is skipped.
     */
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(8);
    public static final ComposeLambda EMPTY_SLOT = new ComposeLambda(9);
    /**
     * FAIL_PENDING_UPDATE takes a StoreMessage and a Throwable that may be null, not a composer.
     */
    public static final ComposeLambda FAIL_PENDING_UPDATE = new ComposeLambda(10);
    /**
     * From variant 11 on, each constant is a composable body that takes a Composer and a boxed int
     * of changed flags.
     */
    public static final ComposeLambda SHARED_CONTENT = new ComposeLambda(11);
    public static final ComposeLambda SCREEN_CONTENT = new ComposeLambda(12);
    public static final ComposeLambda ALARM_ROUTE_CONTENT = new ComposeLambda(13);
    public static final ComposeLambda ALARM_SCREEN_CONTENT = new ComposeLambda(14);
    /**
     * EDIT_ALARM_ICON and DELETE_ICON take their tint from the ambient content color, while the
     * category icons 17 to 20 take theirs from CategoryColors.
     */
    public static final ComposeLambda EDIT_ALARM_ICON = new ComposeLambda(15);
    public static final ComposeLambda DELETE_ICON = new ComposeLambda(16);
    public static final ComposeLambda RECENT_RADIOS_CONTENT = new ComposeLambda(17);
    public static final ComposeLambda RECENT_SONGS_CONTENT = new ComposeLambda(18);
    public static final ComposeLambda PREMIUM_UPGRADE_CONTENT = new ComposeLambda(19);
    /**
     * SETTINGS_CONTENT draws its icon from the static settingsIcon cache in this class, not from
     * CachedIcons.
     */
    public static final ComposeLambda SETTINGS_CONTENT = new ComposeLambda(20);
    public static final ComposeLambda SEARCH_HINT_CONTENT = new ComposeLambda(21);
    public static final ComposeLambda CLOSE_ICON = new ComposeLambda(22);
    public static final ComposeLambda PLAY_ON_STARTUP_CONTENT = new ComposeLambda(23);
    public static final ComposeLambda STARTUP_CANCEL_CONTENT = new ComposeLambda(24);
    public static final ComposeLambda DELETE_ALARM_TITLE_CONTENT = new ComposeLambda(25);
    public static final ComposeLambda CONFIRM_DELETE_ALARM_CONTENT = new ComposeLambda(26);
    public static final ComposeLambda OFFLINE_1_CONTENT = new ComposeLambda(27);
    public static final ComposeLambda OFFLINE_2_CONTENT = new ComposeLambda(28);
    /**
     * BACKGROUND_PLAY_CONTENT, variant 29, is handled by the default branches of both invoke and
     * drawContent, and so is any variant above 29.
     */
    public static final ComposeLambda BACKGROUND_PLAY_CONTENT = new ComposeLambda(29);
    /**
     * Set at construction and read by every switch in this class; it never changes, so a given
     * instance always takes the same branch.
     */
    public final int variant;

    /** Material icons' Icons.Filled.Settings and Icons.Filled.Close, built on first use by drawContent. */
    private static ImageVector settingsIcon;
    private static ImageVector closeIcon;

    /**
     * Arity 2 is passed to the Kotlin Lambda base to match Function2. Variant is not
     * range-checked, so an unknown number falls into the default branches.
     */
    public ComposeLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Declared outside the switch but read only by case 7. It holds the Android View
        // layout-direction value, where 0 is View.LAYOUT_DIRECTION_LTR and 1 is
        // View.LAYOUT_DIRECTION_RTL.
        int layoutDirection = 0;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 share applyNodeUpdate, which switches on variant again to
                // choose the release setter or the update setter.
                this.applyNodeUpdate((LayoutNode) p0, (Function1) p1);
                break;
            case 1:
                this.applyNodeUpdate((LayoutNode) p0, (Function1) p1);
                break;
            // Variant 2 reaches the default branch of applyNodeUpdate, which sets the reset block.
            case 2:
                this.applyNodeUpdate((LayoutNode) p0, (Function1) p1);
                break;
            case 3: {
                LayoutNode node = (LayoutNode) p0;
                n_2 modifier = (n_2) p1;
                // Cases 3 to 6 each look up the holder for the node and pass the value unchanged
                // to the matching setter.
                ViewHolders.requireHolder(node).setModifier(modifier);
                break;
            }
            case 4: {
                LayoutNode node = (LayoutNode) p0;
                Density density = (Density) p1;
                ViewHolders.requireHolder(node).setDensity(density);
                break;
            }
            case 5: {
                LayoutNode node = (LayoutNode) p0;
                LifecycleOwner owner = (LifecycleOwner) p1;
                ViewHolders.requireHolder(node).setLifecycleOwner(owner);
                break;
            }
            case 6: {
                LayoutNode node = (LayoutNode) p0;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) p1;
                ViewHolders.requireHolder(node).setSavedStateRegistryOwner(owner);
                break;
            }
            case 7: {
                LayoutNode node = (LayoutNode) p0;
                LayoutDirection direction = (LayoutDirection) p1;
                View view = ViewHolders.requireHolder(node);
                // Only ordinals 0 and 1 are accepted. Ordinal 0 leaves the value at 0, ordinal 1
                // sets it to 1, and any other ordinal throws NoWhenBranchMatchedException before
                // setLayoutDirection is called.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    layoutDirection = 1;
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                view.setLayoutDirection(layoutDirection);
                break;
            }
            case 8:
                // Variants 8, 9 and 11 upward unbox the second argument through Number.intValue,
                // so any Number subclass is accepted as the changed flags.
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 9:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 10: {
                StoreMessage message = (StoreMessage) p0;
                Throwable cause = (Throwable) p1;
                // A pending update is failed with the cause, or with a cancellation if there is none
                if (message instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) message;
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // Completing the ack exceptionally wakes whoever awaits it with the error
                    // instead of leaving them suspended; only the first completion has effect.
                    update.ack.completeExceptionally(error);
                }
                break;
            }
            case 11:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 12:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 13:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 14:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 15:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 16:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 17:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 18:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 19:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 20:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 21:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 22:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 23:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 24:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 25:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 26:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 27:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            case 28:
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                // Reached by variant 29 and by any variant above 29 or below 0; the default branch
                // of drawContent then renders the background-play title.
                this.drawContent((Composer) p0, ((Number) p1).intValue());
                break;
        }
        // Every branch, including those that only store a value on a holder, returns Unit, so
        // callers see a function that returns Kotlin Unit.
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 sets the release block, variant 1 the update block, and every other variant, which
     * is 2 through invoke, sets the reset block.
     */
    public final void applyNodeUpdate(LayoutNode node, Function1 block) {
        switch (this.variant) {
            case 0: {
                // Each block is only stored on the holder here; none is called at this point.
                ViewHolders.requireHolder(node).setReleaseBlock(block);
                return;
            }
            case 1: {
                ViewHolders.requireHolder(node).setUpdateBlock(block);
                return;
            }
            default: {
                ViewHolders.requireHolder(node).setResetBlock(block);
                return;
            }
        }
    }

    // Each case skips its content when nothing changed and the composer allows skipping
    public final void drawContent(Composer composer, int changed) {
        // Shared base modifier for the sized icons in cases 17 to 20 and 22; the other cases do
        // not use it.
        k_2 modifier = k_2.b;
        switch (this.variant) {
            case 8:
                // A skip needs two things: the masked flags must equal 2 and the composer must
                // report skipping. If either is false the content is drawn. Variant 8 has no
                // content, so it returns on both paths.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            // Same as variant 8: an empty body that still follows the skip check.
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                // From this case on, a skip returns at once, so the content call below runs only
                // when the group is not skipped.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // SHARED_CONTENT is also the content passed to the theme in variant 12, so when
                // reached that way this body runs inside AppTheme.
                SharedComposables.render(composer, 0);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The screen content is SHARED_CONTENT wrapped in AppTheme; the two differ only by
                // that wrapper.
                AppTheme.apply(false, SHARED_CONTENT, composer, 48, 1);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Calls AlarmRoute with null as its first parameter. ALARM_SCREEN_CONTENT wraps
                // AlarmLambdas.routeContent in the theme, in the same way that SCREEN_CONTENT
                // wraps SHARED_CONTENT.
                AlarmContent.AlarmRoute(null, composer, 0, 1);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                AppTheme.apply(false, AlarmLambdas.routeContent, composer, 48, 1);
                return;
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is read from the ColorLocals.contentColor local at this point in
                // composition, so the icon takes whatever content color the enclosing component
                // provides. The cast to ComposerImpl assumes the runtime composer implementation.
                long tint = ((ColorHolder) ((ComposerImpl) composer).consume(ColorLocals.contentColor)).color;
                // The edit icon is fetched from SharedComposables.editIcon on every draw, not
                // cached here, and the editAlarm string is its description.
                IconComposables.icon(SharedComposables.editIcon(), ComposeResources.stringResource(R.string.editAlarm, composer),
                        null, tint, composer, 0, 4);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                long tint = ((ColorHolder) ((ComposerImpl) composer).consume(ColorLocals.contentColor)).color;
                // The cache lives in CachedIcons, so any code reading that field gets the built
                // icon once a delete button has been drawn.
                ImageVector deleteIcon = CachedIcons.deleteIcon;
                // Builds the icon on first use and caches it
                if (deleteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(7);
                    // The first subpath traces the body. It starts at (6,19), curves to (8,21),
                    // runs to (16,21), curves to (18,19), goes up to y 7, left to x 6, and down 12
                    // back to (6,19). The result is a box from x 6 to 18 and y 7 to 21 with
                    // rounded bottom corners.
                    path.moveTo(6.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    // The second subpath traces the lid. From (19,4) it goes left to 15.5,
                    // diagonally up to (14.5,3), left to 9.5, down to (8.5,4), left to x 5, down
                    // to y 6, right 14 to x 19, and back up to y 4.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-3.5F);
                    path.lineToRelative(-1.0F, -1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.lineToRelative(-1.0F, 1.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(4.0F);
                    path.close();
                    // Both subpaths are added as one list of path nodes under a single solid black
                    // fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    CachedIcons.deleteIcon = deleteIcon;
                }
                // The delete_alarm string serves both as this icon's description and as the title
                // text in variant 25.
                IconComposables.icon(deleteIcon, ComposeResources.stringResource(R.string.delete_alarm, composer), null, tint,
                        composer, 0, 4);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 17 to 20 share one layout: an icon of size 40, tinted by CategoryColors
                // for the matching Route, with the string resource as its description.
                ImageVector icon = ComposeResources.radioIcon();
                long color = CategoryColors.colorFor(Route.RADIOS, composer);
                IconComposables.icon(icon, ComposeResources.stringResource(R.string.recentRadiosList, composer),
                        SizeKt.size(modifier, 40), color, composer, 384, 0);
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = SongIcons.songsIcon();
                long color = CategoryColors.colorFor(Route.SONGS, composer);
                IconComposables.icon(icon, ComposeResources.stringResource(R.string.recentSongsList, composer),
                        SizeKt.size(modifier, 40), color, composer, 384, 0);
                return;
            }
            case 19: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 17, 18 and 20, this icon is a drawable painter rather than a
                // vector. It is padded by 2 inside the size of 40, so the drawn area is 36 on each
                // axis.
                Painter painter = PainterResources.painterResource(R.drawable.ic_noads, composer);
                long color = CategoryColors.colorFor(Route.PREMIUM_UPGRADE, composer);
                IconComposables.painterIcon(painter, ComposeResources.stringResource(R.string.premium_upgrade, composer),
                        PaddingKt.padding(SizeKt.size(modifier, 40), 2), color, composer, 392, 0);
                return;
            }
            case 20: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in a static field; the same build-once rule as the delete icon applies.
                ImageVector settingsIcon = ComposeLambda.settingsIcon;
                // Builds the icon on first use and caches it
                if (settingsIcon == null) {
                    // The first subpath is the gear outline. It starts and ends at (19.14,12.94),
                    // alternating curves and lines around the teeth.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(7);
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // The second subpath is a closed ring made of one curve and three reflective
                    // curves through (12,15.6), (8.4,12), (12,8.4) and (15.6,12), which is radius
                    // 3.6 around (12,12).
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    settingsIcon = builder.build();
                    ComposeLambda.settingsIcon = settingsIcon;
                }
                // The color is looked up after the icon is ready, so the same cached vector is
                // tinted for Route.SETTINGS on every draw.
                long color = CategoryColors.colorFor(Route.SETTINGS, composer);
                IconComposables.icon(settingsIcon, ComposeResources.stringResource(R.string.settings, composer),
                        SizeKt.size(modifier, 40), color, composer, 384, 0);
                return;
            }
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 21 to 29 differ only in the string resource. Every other text parameter is
                // left at zero or null, and the trailing int argument is the same in each.
                TextComposables.text(ComposeResources.stringResource(R.string.searchHint, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in a static field under the same build-once rule.
                ImageVector closeIcon = ComposeLambda.closeIcon;
                // Builds the icon on first use and caches it
                if (closeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(7);
                    // The cross is a single polygon of twelve points. Starting at (19,6.41), it
                    // follows the edges of two bars that meet at (12,12): one runs from (5,5) to
                    // (19,19) and the other from (19,5) to (5,19), with edges offset 1.41 from the
                    // corners.
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    closeIcon = builder.build();
                    ComposeLambda.closeIcon = closeIcon;
                }
                // Unlike the category icons, this one passes 0L as its tint rather than a consumed
                // or category color, applies paddingDefaults before the size, and uses size 30.
                IconComposables.icon(closeIcon, ComposeResources.stringResource(R.string.close, composer),
                        SizeKt.size(PaddingKt.paddingDefaults(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 30), 0L, composer, 384, 8);
                return;
            }
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.playOnStartup, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.startup_radio_cancel, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.delete_alarm, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.confirm_delete_alarm, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.offline1, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeResources.stringResource(R.string.offline2, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves variant 29 and any variant without its own case. That
                // includes 0 to 7 and 10 when drawContent is called on them directly rather than
                // through invoke.
                TextComposables.text(ComposeResources.stringResource(R.string.play_in_background_title, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /** Named only by app.ui.ThemeColors; no variant of their own is known, so they draw nothing (EMPTY_CONTENT's variant). */
    public static final ComposeLambda LIGHT_CONTENT = new ComposeLambda(8);
    /**
     * A separate instance from LIGHT_CONTENT and EMPTY_CONTENT even though the variant is equal,
     * so reference comparisons between them return false.
     */
    public static final ComposeLambda DARK_CONTENT = new ComposeLambda(8);
}
