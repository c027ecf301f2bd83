/*
 * Draws one of four screen bodies, chosen by variant, for a three-argument composable that takes
 * padding values, a composer and change flags. Variants 0, 1 and the default each lay out a padded
 * column holding an alert dialog in the theme accent colour. In each dialog, the dismiss callback
 * is a remembered adapter around onRetry, and the content comes from an AdContentLambda built with
 * onRetry and contentFlags. These three branches differ only in the adapter code, the content
 * variant and the title and text pair. Variant 2 collects the DownloadStore value flow as state
 * and shows emptyContent when the value is null, or valueContent with the value otherwise.
 */
package app.compose.screens;

import app.effects.ComposeHelpers;

import app.nodes.LayoutNodeFactory;
import app.nodes.NodeSetter;

import app.search.ui.SurfaceKt;
import app.search.ui.ThemeColors;
import app.search.ui.ThemeLocals;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;

import app.measure.MeasurePolicy;

import app.util.ResultUtils;

import app.callbacks.Function0Adapter;

import app.composition.ComposeLayoutHelper;

import app.ui2.Arrangements;
import app.ui2.PaddingHelpers;
import app.ui2.PaddingValues;
import app.ui2.RowHelper;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.composer.ComposerEmpty;
import app.alignment.LockMonitorHolder;
import app.store.DownloadStore;
import app.nodeops.ComposeNodes;
import app.progress.ProgressContent;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.composable.ComposableLambda;
import app.uinode.ComposeNodeSetters;
import app.radio.ui.AdContentLambda;

public final class WebScreenContent extends Lambda implements Function3 {
    /**
     * Selects the body: 2 gives the download value view, and 0, 1 or any other value gives one of
     * the three dialogs.
     */
    public final int variant;
    /**
     * Wrapped as the dialogs' dismiss action and also handed to the dialog content and to both
     * progress views.
     */
    public final Function0 onRetry;
    /**
     * Forwarded to AdContentLambda, and in variant 2 shifted into the flag word passed to the
     * progress views.
     */
    public final int contentFlags;

    public WebScreenContent(Function0 onRetry, int contentFlags, int variant) {
        super(3);
        this.variant = variant;
        this.onRetry = onRetry;
        this.contentFlags = contentFlags;
    }

    /**
     * Runs the selected body; innerPadding must be non-null, since each branch checks it first.
     */
    public final void Content(PaddingValues innerPadding, Composer $composer, int $changed) {
        // The sentinel the composer returns when nothing has been remembered at a slot yet.
        Object empty = ComposerEmpty.EMPTY;
        HorizontalAlignment start = LockMonitorHolder.START;
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When $changed & 14 is 0, bits 1 to 3 are filled with 4 if innerPadding
                    // changed or 2 if not. The body is then skipped when the word & 91 equals 18
                    // and the composer is skipping. With $changed 16 and unchanged padding the
                    // word is 18, so a skip can happen; with $changed 0 it is 2, so it cannot.
                    if ((((14 & $changed) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier starts from the padding derived from innerPadding,
                    // with 10 passed along in a further helper.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(PaddingHelpers.paddingModifier(innerPadding), 10);
                    ComposerImpl restartGroup = (ComposerImpl) $composer;
                    // Column node built in the usual order: groups, measure policy, key hash and
                    // locals, reuse or create the node, then write the policy, the locals and the
                    // hash.
                    restartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangements.TOP, start, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap = restartGroup.currentLocalMap();
                    LayoutNodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                    // An applier of the wrong type ends the branch through invalidApplier, or
                    // through throw null if that returns.
                    if (!(restartGroup.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    ResultUtils.set(restartGroup, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ResultUtils.set(restartGroup, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is written only when inserting or when the stored value differs.
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, content, restartGroup, zero, 2058660585);
                    // The dialog container colour is the theme accent colour, read from
                    // composition locals.
                    long containerColor = ((ThemeColors) restartGroup.consume(ThemeLocals.LOCAL_COLORS)).accentColor;
                    // One adapter is kept across recompositions. A new Function0Adapter is built
                    // and stored only when onRetry differs from the last composition or no value
                    // is stored yet.
                    restartGroup.startReplaceableGroup(1157296644);
                    boolean changed = restartGroup.changed(onRetry);
                    Object dismissCallback = restartGroup.rememberedValue();
                    if (changed || dismissCallback == empty) {
                        // Built with code 16 here; the other dialog branches pass 18 and 24.
                        dismissCallback = new Function0Adapter(onRetry, 16);
                        restartGroup.updateRememberedValue(dismissCallback);
                    }
                    restartGroup.end(false);
                    // PrimaryDialogTexts supplies the title and text. The content is
                    // AdContentLambda variant 3, wrapped under a fixed key.
                    SurfaceKt.alertDialog((Function0) dismissCallback, ResultUtils.composableLambda(restartGroup, 538395033, new AdContentLambda(onRetry, contentFlags, 3)), null, null, null, PrimaryDialogTexts.title, PrimaryDialogTexts.text,
                            null, containerColor, 0L, 0L, 0L, 0.0F, null, restartGroup, 1769520, 0, 16028);
                    // Closes the column node and the groups opened for it above.
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as variant 0.
                    if ((((14 & $changed) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(PaddingHelpers.paddingModifier(innerPadding), 10);
                    ComposerImpl restartGroup = (ComposerImpl) $composer;
                    restartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangements.TOP, start, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap = restartGroup.currentLocalMap();
                    LayoutNodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(restartGroup.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    ResultUtils.set(restartGroup, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ResultUtils.set(restartGroup, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, content, restartGroup, zero, 2058660585);
                    long containerColor = ((ThemeColors) restartGroup.consume(ThemeLocals.LOCAL_COLORS)).accentColor;
                    restartGroup.startReplaceableGroup(1157296644);
                    boolean changed = restartGroup.changed(onRetry);
                    Object dismissCallback = restartGroup.rememberedValue();
                    if (changed || dismissCallback == empty) {
                        // Built with code 18 instead of 16.
                        dismissCallback = new Function0Adapter(onRetry, 18);
                        restartGroup.updateRememberedValue(dismissCallback);
                    }
                    restartGroup.end(false);
                    // SecondaryDialogTexts supplies the title and text, and the content uses
                    // AdContentLambda variant 5.
                    SurfaceKt.alertDialog((Function0) dismissCallback, ResultUtils.composableLambda(restartGroup, 1879199385, new AdContentLambda(onRetry, contentFlags, 5)), null, null, null, SecondaryDialogTexts.title, SecondaryDialogTexts.text,
                            null, containerColor, 0L, 0L, 0L, 0.0F, null, restartGroup, 1769520, 0, 16028);
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Unlike the other branches, the widened bits are written back into $changed,
                    // because $changed & 14 is forwarded to the progress views below.
                    if ((14 & $changed) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
                    }
                    if ((91 & $changed) == 18) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    // The collected state is read during composition, so a new emission from the
                    // store's value flow recomposes this branch.
                    Long value = (Long) ComposeHelpers.collectAsState(DownloadStore.instance.state().valueFlow, $composer).getValue();
                    ComposerImpl restartGroup = (ComposerImpl) $composer;
                    // Only a null value picks emptyContent; any Long, 0 included, picks
                    // valueContent.
                    if (value == null) {
                        restartGroup.startReplaceableGroup(1966634975);
                        // The flags keep innerPadding's bits from $changed & 14 and add
                        // contentFlags shifted left 3 and masked with 112. $changed 4 and
                        // contentFlags 1 give 4 | 8, which is 12.
                        ProgressContent.emptyContent(innerPadding, onRetry, restartGroup, $changed & 14 | contentFlags << 3 & 112);
                    } else {
                        restartGroup.startReplaceableGroup(1966635051);
                        // Here contentFlags is shifted left 6 and masked with 896, so $changed 4
                        // and contentFlags 1 give 4 | 64, which is 68.
                        ProgressContent.valueContent(innerPadding, value, onRetry, restartGroup, $changed & 14 | contentFlags << 6 & 896);
                    }
                    // Closes whichever of the two replaceable groups was opened.
                    restartGroup.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as variant 0.
                    if ((((14 & $changed) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(PaddingHelpers.paddingModifier(innerPadding), 10);
                    ComposerImpl restartGroup = (ComposerImpl) $composer;
                    restartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangements.TOP, start, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap = restartGroup.currentLocalMap();
                    LayoutNodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(restartGroup.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    ResultUtils.set(restartGroup, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ResultUtils.set(restartGroup, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, content, restartGroup, zero, 2058660585);
                    long containerColor = ((ThemeColors) restartGroup.consume(ThemeLocals.LOCAL_COLORS)).accentColor;
                    restartGroup.startReplaceableGroup(1157296644);
                    boolean changed = restartGroup.changed(onRetry);
                    Object dismissCallback = restartGroup.rememberedValue();
                    if (changed || dismissCallback == empty) {
                        // Built with code 24 for this branch.
                        dismissCallback = new Function0Adapter(onRetry, 24);
                        restartGroup.updateRememberedValue(dismissCallback);
                    }
                    restartGroup.end(false);
                    // FallbackDialogTexts supplies the title and text, and the content uses
                    // AdContentLambda variant 9.
                    SurfaceKt.alertDialog((Function0) dismissCallback, ResultUtils.composableLambda(restartGroup, 1147396463, new AdContentLambda(onRetry, contentFlags, 9)), null, null, null, FallbackDialogTexts.title, FallbackDialogTexts.text,
                            null, containerColor, 0L, 0L, 0L, 0.0F, null, restartGroup, 1769520, 0, 16028);
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Casts p1 to PaddingValues and p2 to Composer and unboxes p3. Every case does the same
        // and always returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
