/*
 * Draws the screen that opens a radio's website inside an embedded WebView, as a composable
 * two-argument function taking a composer and change flags. The non-zero variant wraps everything
 * in a surface coloured from the theme background, and hands it as content a variant-0 instance
 * built with the same state, radio, view and callback. Variant 0 lays out an outer column holding
 * a centred inner column, then a row of buttons. While loadingState holds false the inner column
 * shows a title and a message naming the radio; when it holds true it shows a filled button, the
 * shortened address and the WebView itself in a centred box. The filled button and the close
 * button both destroy the WebView before running onClose, and a third button's callback is built
 * from loadingState and remembered across recompositions.
 */
package app.compose.screens;

import app.text.TextStyle;

import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.seldefen.guatemalaradios.R;

import app.effects.ComposeHelpers;

import app.nodes.LayoutNodeFactory;
import app.nodes.NodeSetter;

import app.search.ui.ButtonColors;
import app.search.ui.ButtonDefaults;
import app.search.ui.ColorsHolder;
import app.search.ui.ColorsLocal;
import app.search.ui.LocalTypography;
import app.search.ui.SurfaceProvider;
import app.search.ui.TextProvider;
import app.search.ui.ThemeColors;
import app.search.ui.ThemeLocals;
import app.search.ui.Typography;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;

import app.measure.MeasurePolicy;

import app.util.ResultUtils;

import app.composition.ComposeLayoutHelper;

import app.ui2.Arrangements;
import app.ui2.BoxAlignHelper;
import app.ui2.ColumnHelpers;
import app.ui2.PaddingValuesImpl;
import app.ui2.RowHelper;
import app.ui2.RowScope;
import app.ui2.RowScopeImpl;
import app.ui2.VerticalArrangement;
import app.ui2.WeightModifiers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.composer.ComposerEmpty;
import app.alignment.LockMonitorHolder;
import app.nodeops.ComposeNodes;
import app.favorites.RadioEntity;
import app.strings.StringResources;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.composable.ComposableLambda;
import app.uinode.ComposeNodeSetters;

public final class WebPageContent extends Lambda implements Function2 {
    /**
     * Picks the branch in Content: 0 draws the page body, and any other value draws the surface
     * that hosts a variant-0 copy.
     */
    public final int variant;
    /**
     * Read on every composition of variant 0 to choose between the prompt and the website view. It
     * is also handed to the third button's callback, and a change in the state object rebuilds
     * that callback.
     */
    public final MutableState loadingState;
    /**
     * Supplies name for the prompt message, and website for both the shortened address text and
     * the URL the WebView loads.
     */
    public final RadioEntity radio;
    /**
     * The single view placed in the box and destroyed by both destroyer buttons; nothing here
     * creates a replacement after it is destroyed.
     */
    public final WebView webView;
    /**
     * Run by either destroyer button, always after the WebView's destroy has been attempted.
     */
    public final Function0 onClose;

    /**
     * The arity of 2 passed to Lambda matches the composer and flags that invoke unpacks.
     */
    public WebPageContent(MutableState loadingState, RadioEntity radio, WebView webView, Function0 onClose, int variant) {
        super(2);
        this.variant = variant;
        this.loadingState = loadingState;
        this.radio = radio;
        this.webView = webView;
        this.onClose = onClose;
    }

    /**
     * Emits the UI for the chosen variant into $composer; $changed is used only for the skip test
     * at the top of each branch.
     */
    public final void Content(Composer $composer, int $changed) {
        // A boxed 0, passed to every invokeContent call below as its flags argument.
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    // The body is skipped, and the earlier output kept, only when $changed & 11
                    // equals 2 and the composer reports skipping. With $changed 2 the test holds;
                    // with 3 or 10 it does not, because 3 & 11 is 3 and 10 & 11 is 10.
                    if ((11 & $changed) == 2) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // 25 is reused for the outer modifier, the element between the address and the
                    // box, and the toggle button's modifier; 10 is reused for the outer, title and
                    // filled-button modifiers.
                    float largeSpacing = 25;
                    float smallSpacing = 10;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.l(base, largeSpacing, smallSpacing);
                    ComposerImpl restartGroup = (ComposerImpl) $composer;
                    // Each layout node below is built in the same order: open a group, build its
                    // measure policy, open a second group, capture the key hash and locals, reuse
                    // or create the node, then write the policy, the locals and the hash into it.
                    restartGroup.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = RowHelper.measurePolicy(top, LockMonitorHolder.START, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap = restartGroup.currentLocalMap();
                    LayoutNodeFactory factory = ComposeNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                    // Checked once and reused for all four nodes. A wrong applier type ends the
                    // method through invalidApplier, or through throw null if that call returns.
                    boolean validApplier = restartGroup.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    // While inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused.
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ResultUtils.set(restartGroup, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ResultUtils.set(restartGroup, localMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, content, restartGroup, zero, 2058660585);
                    // The inner column differs from the outer one only in centring its children
                    // horizontally and starting from the bare modifier.
                    HorizontalAlignment centerHorizontally = LockMonitorHolder.CENTER_HORIZONTALLY;
                    restartGroup.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = RowHelper.measurePolicy(top, centerHorizontally, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap2 = restartGroup.currentLocalMap();
                    ComposableLambda content2 = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    ResultUtils.set(restartGroup, measurePolicy2, setMeasurePolicy);
                    ResultUtils.set(restartGroup, localMap2, setLocalMap);
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash2, restartGroup, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, content2, restartGroup, zero, 2058660585);
                    // The cast unboxes the state value, so a null held in loadingState throws a
                    // NullPointerException here.
                    boolean loadingComplete = (Boolean) loadingState.getValue();
                    if (!loadingComplete) {
                        // The two branches open groups with different keys, so the slots of the
                        // prompt and of the website view stay apart when loadingState flips.
                        restartGroup.startReplaceableGroup(1756294915);
                        // The title carries its own centre-horizontal alignment element in
                        // addition to the inner column's alignment.
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(centerHorizontally), 0.0F, smallSpacing,
                                1);
                        String title = StringResources.stringResource(R.string.open_website, restartGroup);
                        TextStyle titleStyle = ((Typography) restartGroup.consume(LocalTypography.LOCAL)).headlineStyle;
                        Object[] formatArgs = new Object[1];
                        TextProvider.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 0,
                                0, 65532);
                        // Filled only after the title is emitted; it must hold radio.name before
                        // the message string is formatted from it.
                        formatArgs[0] = radio.name;
                        TextProvider.text(StringResources.stringResourceWithArgs(R.string.open_website_message, formatArgs, restartGroup), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                        restartGroup.end(false);
                    } else {
                        restartGroup.startReplaceableGroup(1756295423);
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(base, smallSpacing);
                        PaddingValuesImpl contentPadding = ButtonDefaults.CONTENT_PADDING;
                        // Button colours are built from the accent colour read from the theme
                        // colours local.
                        ButtonColors colors = ButtonDefaults.buttonColors(((ThemeColors) restartGroup.consume(ThemeLocals.LOCAL_COLORS)).accentColor, restartGroup, 14);
                        // The button destroys the WebView before calling onClose, so the view is
                        // never left alive after leaving.
                        WebViewDestroyer webViewDestroyer = new WebViewDestroyer(webView, onClose, 1);
                        ComposableLambda buttonContent = ComposableSingletons.loadingButtonContent;
                        ResultUtils.button(webViewDestroyer, buttonModifier, false, null, colors, null, null, null, null, buttonContent, restartGroup, 805306416, 492);
                        Object[] formatArgs = new Object[1];
                        String url = radio.website;
                        // Long addresses are cut to 50 characters for display
                        if (url.length() >= 51) {
                            // A 60-character address is cut to its first 50 characters. One of
                            // exactly 50 is kept whole, since the test needs a length of 51 or
                            // more.
                            url = url.substring(0, 50);
                            Intrinsics.checkNotNullExpressionValue(url, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        }
                        formatArgs[0] = url;
                        TextProvider.text(StringResources.stringResourceWithArgs(R.string.loading_website, formatArgs, restartGroup), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(base, largeSpacing), restartGroup);
                        Modifier boxModifier = ColumnHelpers.decorate(base);
                        restartGroup.startReplaceableGroup(733328855);
                        // A centre-aligned box policy, so the WebView sits centred in the
                        // decorated box.
                        MeasurePolicy boxPolicy = BoxAlignHelper.measurePolicy(LockMonitorHolder.CENTER, false, restartGroup);
                        restartGroup.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = restartGroup.compoundKeyHash;
                        CompositionLocalMap localMap3 = restartGroup.currentLocalMap();
                        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        restartGroup.startReusableNode();
                        if (restartGroup.inserting) {
                            restartGroup.createNode(factory);
                        } else {
                            restartGroup.useNode();
                        }
                        ResultUtils.set(restartGroup, boxPolicy, setMeasurePolicy);
                        ResultUtils.set(restartGroup, localMap3, setLocalMap);
                        if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash3)) {
                            ComposeNodes.applyCompositeKeyHash(compoundKeyHash3, restartGroup, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposeLayoutHelper.invokeContent(restartGroup, boxContent, restartGroup, zero, 2058660585);
                        // WebsiteView gets the full radio.website, not the shortened copy shown in
                        // the text above.
                        WebsiteView(webView, radio.website, restartGroup, 8);
                        // These five ends close the groups opened for the box and then the
                        // branch's own group, innermost first. Composer groups must stay balanced,
                        // so their count must match the openings above.
                        restartGroup.end(false);
                        restartGroup.end(true);
                        restartGroup.end(false);
                        restartGroup.end(false);
                        restartGroup.end(false);
                    }
                    // Closes the inner column before the button row starts, so the row becomes the
                    // inner column's sibling inside the outer column.
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0F, 0.0F, 0.0F, 15, 7);
                    restartGroup.startReplaceableGroup(693286680);
                    // Row children start at the leading edge and are centred vertically.
                    MeasurePolicy rowPolicy = RowScope.measurePolicy(Arrangements.START, LockMonitorHolder.CENTER_VERTICALLY, restartGroup);
                    restartGroup.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = restartGroup.compoundKeyHash;
                    CompositionLocalMap localMap4 = restartGroup.currentLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.inserting) {
                        restartGroup.createNode(factory);
                    } else {
                        restartGroup.useNode();
                    }
                    ResultUtils.set(restartGroup, rowPolicy, setMeasurePolicy);
                    ResultUtils.set(restartGroup, localMap4, setLocalMap);
                    if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash4)) {
                        ComposeNodes.applyCompositeKeyHash(compoundKeyHash4, restartGroup, compoundKeyHash4, setCompositeKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(restartGroup, rowContent, restartGroup, zero, 2058660585);
                    // An element with weight 1 in the row scope takes the free width, which pushes
                    // the two buttons after it to the row's far end.
                    androidx.compose.foundation.layout.b_2.b(WeightModifiers.weight(RowScopeImpl.INSTANCE, base, 1.0F), restartGroup);
                    // Destroyer variant 2 runs the same steps as variant 1: destroy the WebView,
                    // then run onClose.
                    ResultUtils.textButton(new WebViewDestroyer(webView, onClose, 2), null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonContent, restartGroup, 805306368,
                            510);
                    Modifier toggleModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0F, 0.0F, largeSpacing, 0.0F, 11);
                    // The toggle callback is built from loadingState only when the state object
                    // changed or nothing is stored yet; otherwise the stored callback is reused.
                    restartGroup.startReplaceableGroup(1157296644);
                    boolean changed = restartGroup.changed(loadingState);
                    Object remembered = restartGroup.rememberedValue();
                    Object toggleCallback = changed || remembered == ComposerEmpty.EMPTY ? ComposeNodes.stateCallback(loadingState, 5, restartGroup) : remembered;
                    restartGroup.end(false);
                    ResultUtils.textButton((Function0) toggleCallback, toggleModifier, false, null, null, null, null, null, null, ComposableSingletons.toggleButtonContent, restartGroup, 805306416, 508);
                    // These two calls close the row and then the outer column, the two node
                    // openings still pending.
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    ComposeNodes.endNodeGroups(restartGroup, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as variant 0.
                    if ((11 & $changed) == 2) {
                        ComposerImpl it = (ComposerImpl) $composer;
                        if (it.isSkipping()) {
                            it.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q());
                    ProvidableLocal colorsLocal = ColorsLocal.LOCAL;
                    // The surface content is a variant-0 copy holding the same four values,
                    // wrapped as a composable lambda under a fixed key so the composer can match
                    // it across recompositions.
                    SurfaceProvider.surface(modifier, ((ColorsHolder) ((ComposerImpl) $composer).consume(colorsLocal)).background, 0L, 0L, 0.0F, 0.0F, null,
                            ResultUtils.composableLambda($composer, -856111399, new WebPageContent(loadingState, radio, webView, onClose, 0)), $composer, 12582918, 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Unpacks the composer and an integer flag, draws, and always returns Unit; both cases do
        // the same.
        switch (variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /** The website page: an AndroidView of webView, which follows links in itself (WebViewPageClient) and loads url. */
    public static void WebsiteView(WebView webView, String url, androidx.compose.runtime.Composer composer, int changed)
    {
        // The factory installs a fresh WebViewPageClient, starts loading url, and returns the
        // caller's webView rather than a new view. The view shown here is therefore the same one
        // the destroyer buttons destroy.
        com.facebook.appevents.h_2.b((kotlin.jvm.functions.Function1) context -> {
            webView.setWebViewClient(new WebViewPageClient());
            webView.loadUrl(url);
            return webView;
        }, z0.k_2.b, null, composer, 0, 4);
    }
}
