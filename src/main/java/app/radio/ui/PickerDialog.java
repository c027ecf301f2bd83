/*
 * Builds a dialog body in two layers from one set of arguments. The default kind draws a Surface
 * with the theme's large shape and background colour and fills it with a new kind-0 PickerDialog
 * holding the same title, flags, content and callbacks. Kind 0 emits a column layout holding the
 * title text, the caller's content, and a row whose first item gets weight 1, followed by two
 * buttons wired to onFirst and onSecond. The changed field carries the caller's flags, and each
 * child receives its own shifted slice of them.
 */
package app.radio.ui;

import align.Alignments;
import app.search.ui.Colors;
import app.search.ui.LocalColors;
import app.search.ui.LocalThemeShapes;
import app.search.ui.LocalTypography;
import app.search.ui.SurfaceKt;
import app.search.ui.TextDefaults;
import app.search.ui.TextKt;
import app.search.ui.ThemeShapes;
import app.search.ui.Typography;
import app.ui2.Arrangement;
import app.ui2.ColumnKt;
import app.ui2.PaddingValues;
import app.ui2.RowKt;
import app.ui2.RowScope;
import app.ui2.RowScopeKt;
import compose.ResultUtils;
import errors.ComposeError;
import groups.ComposeUtils;
import lambda.ComposableLambda;
import layouts.ComposeLayoutHelper;
import measure.MeasurePolicy;
import node.ComposeLayoutNode;
import node.ComposeNodeSetters;
import nodes.ComposeNodeSetter;
import nodes.LayoutNodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import shape.CornerShape;
import style.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerDialog extends Lambda implements Function2 {
    /**
     * 0 draws the dialog contents; any other value draws the Surface that wraps a kind-0 instance.
     */
    public final int kind;
    public final String title;
    /**
     * The caller's changed flags; Content shifts and masks them to forward a three-bit slice to
     * each child.
     */
    public final int changed;
    public final Function2 content;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public PickerDialog(String title, int changed, Function2 content, Function0 onFirst, Function0 onSecond, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.changed = changed;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    public final void Content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // When the masked invocation flags equal 2 and the composer is skipping, the whole
                // group is skipped and nothing is rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                z0.n_2 padding = androidx.compose.foundation.layout.b_2.k(companion, 24);
                Alignment alignment = Alignments.columnAlignment;
                String title = this.title;
                Function0 onFirst = this.onFirst;
                Function0 onSecond = this.onSecond;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column's measure policy uses top arrangement and the shared column
                // alignment.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hashCode = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeLayoutNode.Companion.getClass();
                LayoutNodeFactory factory = ComposeNodeSetters.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(padding);
                // Nodes can only be emitted through an Applier; otherwise ComposeError.fail is
                // called and the throw ends the method. The same result is checked again for the
                // row.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                // Measure policy and composition locals are written to the node through their
                // setters on each pass.
                ResultUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                ResultUtils.set(composerImpl, localMap, setLocals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // The composite key hash is pushed to the node only when inserting or when the
                // remembered value differs from the current hash, so unchanged hashes cause no
                // update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                }
                // Materializes the column modifier into the node before its children are emitted.
                ComposeLayoutHelper.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                z0.n_2 textModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 20, 7);
                TextStyle labelStyle = ((Typography) composerImpl.consume(LocalTypography.local)).labelStyle;
                int changed = this.changed;
                // The title gets the caller's low flag bits (changed & 14) ORed with 48, and the
                // theme's labelStyle.
                TextKt.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (changed & 14) | 48, 0, 65532);
                // The caller's content receives (changed >> 15) & 14 as its flags. Example:
                // changed = 0x38000 gives 7 after the shift, and 7 & 14 = 6.
                this.content.invoke(composerImpl, Integer.valueOf((changed >> 15) & 14));
                z0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 40));
                composerImpl.startReplaceableGroup(693286680);
                // The row is the second layout node, using start arrangement and the shared row
                // alignment, and goes through the same node steps as the column.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hashCode2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ResultUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                ResultUtils.set(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeUtils.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
                }
                ComposeLayoutHelper.materialize(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The row's first item gets a weight of 1 within the row and comes ahead of both
                // buttons.
                androidx.compose.foundation.layout.b_2.b(RowScopeKt.weight(RowScope.INSTANCE, companion, 1.0f), composerImpl);
                PaddingValues contentPadding = TextDefaults.contentPadding;
                CompositionLocal colorsLocal = LocalColors.local;
                // onFirst's button takes flags (changed >> 3) & 14 ORed with 805306368 and shows
                // firstLabel; its text style passes 0L and the onBackground colour. Example:
                // changed = 0x30 gives 6 before the OR.
                ResultUtils.Button(onFirst, null, false, null, TextDefaults.textStyle$default(0L, ((Colors) composerImpl.consume(colorsLocal)).onBackground, composerImpl, 13), null, null, null, null, ComposableSingletons$PickerDialogKt.firstLabel, composerImpl, ((changed >> 3) & 14) | 805306368, 494);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 10), composerImpl);
                long surface = ((Colors) composerImpl.consume(colorsLocal)).surface;
                // onSecond's button takes (changed >> 6) & 14 and shows secondLabel; its style
                // passes onBackground and surface, where the first button passed 0L and
                // onBackground.
                ResultUtils.Button(onSecond, null, false, null, TextDefaults.textStyle$default(((Colors) composerImpl.consume(colorsLocal)).onBackground, surface, composerImpl, 12), null, null, null, null, ComposableSingletons$PickerDialogKt.secondLabel, composerImpl, ((changed >> 6) & 14) | 805306368, 494);
                // One endLayout call follows each of the two layout nodes opened above, row first
                // and column second.
                ComposeUtils.endLayout(composerImpl, false, true, false, false);
                ComposeUtils.endLayout(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip check as kind 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal shapesLocal = LocalThemeShapes.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The large theme shape is read twice: once as the Surface shape and once with the
                // background colour in the a_2.c call.
                CornerShape shape = ((ThemeShapes) composerImpl.consume(shapesLocal)).largeShape;
                z0.n_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.q(companion, 1));
                CornerShape backgroundShape = ((ThemeShapes) composerImpl.consume(shapesLocal)).largeShape;
                // The Surface's content is a kind-0 PickerDialog built from the same fields and
                // wrapped by ResultUtils.composableLambda, so both layers share title, changed,
                // content and callbacks.
                SurfaceKt.Surface(androidx.compose.foundation.a_2.c(modifier, ((Colors) composerImpl.consume(LocalColors.local)).background, backgroundShape), shape, 0L, 0L, 6, 0.0f, null, ResultUtils.composableLambda(composer, -1600713262, new PickerDialog(this.title, this.changed, this.content, this.onFirst, this.onSecond, 0)), composer, 12607488, 108);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both kinds enter Content with the Composer and the int flags, then return Unit.
        switch (this.kind) {
            case 0:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
