/*
 * Draws the body of a market detail screen as a three-argument lambda that takes padding values,
 * the composer and a change mask, and emits every element through direct ComposerImpl calls.
 * Unless the skip test passes, it builds one column: a price label and the formatted last price, a
 * row with 24h change and 24h volume, a percentage lozenge whose polarity follows the sign, an
 * optional advanced button, and a box that swaps range chips for the selected chart point label.
 * Next comes either an empty-state message or the chart inside ScreenScaffold, then optional buy
 * and sell buttons, and an about section with market cap, global rank and description. Three
 * remembered states (showingSelection, selectedItem and chartHeight) are created once for this
 * position in the composition and shared with MarketChartContent and ChartWidthUpdater. Each group
 * and node opened on the composer is closed in reverse order before the method returns, so any
 * added element must keep that nesting balanced.
 */
package app.market.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.h0_2;

import app.format2.DecimalFormatter;
import app.market.MarketUiState;
import app.ui.theme.AppDimens;
import app.ui.theme.ButtonVariant;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.Polarity;
import app.ui.theme.SizeProviders;
import app.ui.theme.SizeVariant;
import app.ui.theme.TextStyleDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeProviders;
import app.util.AppUtils;
import app.util.CommonUtils;
import app.util.ParcelReader;
import app.util.StringResources;

import app.ui2.ChartItem;

import compose.ComposeRuntime;

import helpers.ComposeHelpersKt;
import helpers.EmptySlot;

import internal.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.CenteredArrangement;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowWeights;
import layouts.VerticalArrangement;

import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ResubscribeAction;
import runtime.StructuralEqualityPolicy;

import androidx.compose.foundation.ScrollState;

import app.ui.common.ScreenState;

import style.TextAlign;

import support.AuthenticatorSupport;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


/**
 * Holds the screen inputs in final fields, so every call of invoke reads the same state and
 * callbacks; changing any of them needs a new instance.
 */
public final class MarketScreenContent2 extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Market data read in invoke through the local alias state. Every label, chip list, chart
     * input and visibility gate comes from it, and invoke only reads it.
     */
    public final MarketUiState coinState;
    public final Function0 onAdvancedClick;
    /**
     * Change mask handed over by the caller. invoke never tests it directly; it shifts and masks
     * parts of it into the change masks given to the advanced button, ScreenScaffold and the buy
     * and sell buttons.
     */
    public final int changedFlags;
    /**
     * Given to ScreenScaffold in two adjacent argument positions through the local retry;
     * onRefresh fills the next position.
     */
    public final Function0 onRetry;
    public final Function0 onRefresh;
    /**
     * Not called here; a remembered ChartSettingsHandler wraps it and is rebuilt only when this
     * reference changes, and that wrapper is what ChipSelectionGroup receives.
     */
    public final Function1 onChartRangeSelected;
    /**
     * Reached only when state.isBuySellAllowed() is true, as the click argument of the buy button.
     */
    public final Function0 onBuyClick;
    /**
     * Reached only when state.isBuySellAllowed() is true, as the click argument of the sell
     * button.
     */
    public final Function0 onSellClick;

    /**
     * super(3) declares arity three, matching the padding, composer and change-mask arguments that
     * invoke unpacks by cast.
     */
    public MarketScreenContent2(Modifier modifier, MarketUiState coinState, Function0 onAdvancedClick, int changedFlags, Function0 onRetry, Function0 onRefresh, Function1 onChartRangeSelected, Function0 onBuyClick, Function0 onSellClick) {
        super(3);
        this.modifier = modifier;
        this.coinState = coinState;
        this.onAdvancedClick = onAdvancedClick;
        this.changedFlags = changedFlags;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onChartRangeSelected = onChartRangeSelected;
        this.onBuyClick = onBuyClick;
        this.onSellClick = onSellClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null paddingValues throws here, before the skip test compares it with the remembered
        // value.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skippingComposer;
        // If the caller left bits 0xe empty, the padding's change state is computed: 4 if changed,
        // 2 if not. Example: changed = 16 with unchanged padding gives 16 | 2 = 18, and 18 & 0x5b
        // = 18, so a skipping composer skips; a changed padding gives 16 | 4 = 20, and 20 & 0x5b =
        // 16, which forces the full body.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Keeps the output of the previous pass; no remembered state, callback or node below
            // is read or rewritten on this path.
            skippingComposer.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.a_2.j(composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.l(modifier, scrollState), paddingValues);
            SizeProviders.getCurrentSize((ComposerImpl) composer).getClass();
            // Read once and reused for the column's own spacing, the gaps around the advanced
            // button, the empty-state column, the gap between the buy and sell buttons and the
            // about-section separators.
            float spacingMedium = AppDimens.spacingMedium;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, spacingMedium);
            ComposerImpl impl = (ComposerImpl) composer;
            // Scrollable outer column
            impl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // Top arrangement with Start alignment; the same top and start values are reused for
            // the change and volume columns inside the stats row.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            Applier applier = impl.applier;
            // A node can only be emitted through an Applier; with any other kind, invalidApplier
            // is called and no node is created.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // inserting is true the first time this position is composed, so a node comes from the
            // constructor factory; on later passes useNode takes the node already stored at this
            // position.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Measure policy and resolved composition locals are pushed to the node on each pass,
            // so a changed arrangement or local value reaches a reused node.
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(impl, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The stored key hash is compared with the next slot; it is written and applied only
            // on insert or when it differs, so an unchanged hash costs one comparison.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnKeyHash)) {
                impl.updateValue(columnKeyHash);
                impl.apply(columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new ResubscribeAction(impl), impl, 0);
            // Content group for the column's children; the first of the four closing calls at the
            // end of the column ends it.
            impl.startReplaceableGroup(2058660585);
            String priceLabel = StringResources.stringResource(-2013069297, impl);
            FontDefaults.currentTypography(impl).getClass();
            TextStyles styles = TextStyleDefaults.styles;
            TextStyles defaultStyles = TextStyles.INSTANCE;
            styles.getClass();
            // In default mask 65534, bits 1 to 15 are set, so those parameters take their
            // defaults; bit 0 (the text) and bit 16 (the style) are clear, so the passed label and
            // body style are used.
            TextKt.Text(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(impl, 0), impl,
                    0, 0, 65534);
            Modifier companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 11), impl);
            // Tests that find the last price by tag depend on this exact string; the same holds
            // for every other tt_ tag on this screen.
            Modifier lastPriceModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_last_price");
            MarketUiState state = coinState;
            String lastPrice = state.lastPrice;
            int priceDecimals = state.priceDecimals;
            // Kotlin default mask 8 sets bit 3, so the false passed as the fourth argument is
            // replaced by that parameter's default, while the value, both decimal counts and
            // quoteAssetName are used. priceDecimals fills both decimal positions.
            String lastPriceText = DecimalFormatter.formatAmount$default(lastPrice, priceDecimals, priceDecimals, false, state.quoteAssetName, 8);
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            // Mask 65532 clears bit 1 as well as bit 0, so lastPriceModifier, which carries the
            // test tag, is applied instead of a default modifier.
            TextKt.Text(lastPriceText, lastPriceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle(impl), impl, 48,
                    0, 65532);
            SizeProviders.getCurrentSize(impl).getClass();
            // spacingLarge is reused for the gap before the advanced button or range area and the
            // gap before the buy and sell row.
            float spacingLarge = AppDimens.spacingLarge;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingLarge), impl);
            // Row with the 24h change and 24h volume columns
            impl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangement.Start;
            VerticalAlignment topAlignment = Alignments.Top;
            MeasurePolicy statsRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int statsRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap statsRowLocals = impl.currentCompositionLocalScope();
            ComposableLambda statsRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, statsRowPolicy, setMeasurePolicy);
            Updater.set(impl, statsRowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), statsRowKeyHash)) {
                impl.updateValue(statsRowKeyHash);
                impl.apply(statsRowKeyHash, setKeyHash);
            }
            statsRowContent.invoke(new ResubscribeAction(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Weight modifier for the change column; the volume column uses the same value, so
            // neither side takes precedence.
            Modifier changeColumnModifier = RowWeights.weight(companion, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy changeColumnPolicy = ColumnLayout.measurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int changeColumnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap changeColumnLocals = impl.currentCompositionLocalScope();
            ComposableLambda changeColumnContent = androidx.compose.ui.layout.a_2.i(changeColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, changeColumnPolicy, setMeasurePolicy);
            Updater.set(impl, changeColumnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), changeColumnKeyHash)) {
                impl.updateValue(changeColumnKeyHash);
                impl.apply(changeColumnKeyHash, setKeyHash);
            }
            changeColumnContent.invoke(new ResubscribeAction(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            String changeLabel = StringResources.stringResource(-2013069307, impl);
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            // Label text uses the label style while the value under it uses the body style, and
            // the volume column repeats the same pairing.
            TextKt.Text(changeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createLabelStyle(impl), impl, 0,
                    0, 65534);
            SizeProviders.getCurrentSize(impl).getClass();
            float spacingSmall = AppDimens.spacingSmall;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), impl);
            Modifier changeModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_24_h_change");
            String change = state.priceChange24h;
            int changeDecimals = state.priceDecimals;
            // Uses the same priceDecimals and quoteAssetName as the last price, so the change is
            // formatted with the price's precision and unit; mask 8 again drops the false in
            // favour of its default.
            String changeText = DecimalFormatter.formatAmount$default(change, changeDecimals, changeDecimals, false, state.quoteAssetName, 8);
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            TextKt.Text(changeText, changeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(impl, 0), impl,
                    48, 0, 65532);
            // Closes the change column in reverse order of opening: content group, then the node
            // through end(true), then the two outer groups.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            Modifier volumeColumnModifier = RowWeights.weight(companion, 1.0F);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy volumeColumnPolicy = ColumnLayout.measurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int volumeColumnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap volumeColumnLocals = impl.currentCompositionLocalScope();
            ComposableLambda volumeColumnContent = androidx.compose.ui.layout.a_2.i(volumeColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, volumeColumnPolicy, setMeasurePolicy);
            Updater.set(impl, volumeColumnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), volumeColumnKeyHash)) {
                impl.updateValue(volumeColumnKeyHash);
                impl.apply(volumeColumnKeyHash, setKeyHash);
            }
            volumeColumnContent.invoke(new ResubscribeAction(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            String volumeLabel = StringResources.stringResource(-2013069306, impl);
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            TextKt.Text(volumeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createLabelStyle(impl), impl, 0,
                    0, 65534);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), impl);
            Modifier volumeModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_24_h_volume");
            // Volume is formatted with a fixed 2 decimals in both positions and baseAssetName,
            // unlike price and change, which use priceDecimals and the quote asset.
            String volumeText = DecimalFormatter.formatAmount$default(state.volumeBase24h, 2, 2, false, state.baseAssetName, 8);
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            TextKt.Text(volumeText, volumeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(impl, 0), impl,
                    48, 0, 65532);
            // Closes the volume column in the same four steps as the change column.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // These four calls close the stats row itself, which must happen after both columns
            // are closed.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), impl);
            String changePercent = state.pricePercent24h;
            // The sign of the parsed percentage picks the lozenge polarity: "-1.25" gives
            // Negative, "2" gives Positive, and anything that parses to 0.0 gives Neutral. The
            // string is parsed twice, once per comparison.
            Polarity polarity = ParcelReader.parseDoubleOrZero(changePercent) > 0.0 ? Polarity.Positive : ParcelReader.parseDoubleOrZero(changePercent) < 0.0 ? Polarity.Negative : Polarity.Neutral;
            // A null pricePercent24h throws here, before it is formatted.
            Intrinsics.checkNotNullParameter(changePercent, "value");
            // Default mask 16 sets bit 4, so the null fifth argument takes its default while the
            // true at bit 3 is used; a literal "%" is appended to the formatted value.
            String percentText = DecimalFormatter.formatAmount$default(changePercent, 2, 2, true, null, 16) + "%";
            Intrinsics.checkNotNullExpressionValue(percentText, "toString(...)");
            // Default mask 57 (bits 0, 3, 4 and 5) leaves only polarity and percentText as
            // explicit arguments; the nulls, false and 0 fall back to defaults.
            CommonUtils.lozenge(null, polarity, percentText, null, false, 0, impl, 0, 57);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingLarge), impl);
            // Replaceable group around the optional button, so the slots that follow keep their
            // positions whether or not the button is emitted.
            impl.startReplaceableGroup(1815256904);
            // Only markets flagged with isTradingViewChartAvailable get the divider, spacing and
            // advanced button; otherwise the group stays empty.
            boolean advancedEnabled = state.isTradingViewChartAvailable;
            int flags = this.changedFlags;
            if (advancedEnabled) {
                AppUtils.Divider(null, 0, impl, 0, 3);
                SizeProviders.getCurrentSize(impl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
                HorizontalAlignment buttonAlignment = Alignments.End;
                // Moves the three bits at 0xe000 of changedFlags up twelve places into 0xe000000
                // and adds the constant 0xd80; for example, flags = 0x4000 gives 0x4000000 | 0xd80
                // = 0x4000d80. Default mask 752 leaves the size and variant explicit.
                h0_2.a(new HorizontalAlignElement(buttonAlignment), StringResources.stringResource(-2013069302, impl), SizeVariant.Small, ButtonVariant.Primary, false,
                        null, null, null, onAdvancedClick, 0, "tt_market_screen_advanced_button", impl, flags << 12 & 0xe000000 | 0xd80,
                        6, 752);
                SizeProviders.getCurrentSize(impl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingSmall), impl);
            }
            impl.end(false);
            // Remember pattern: the slot holds Empty only on first composition, when a new state
            // is created and stored; later passes read the same state object back, so its value
            // survives recomposition.
            impl.startReplaceableGroup(-492369756);
            Object showingSelectionSlot = impl.nextSlot();
            EmptySlot empty = ComposerCompanion.Empty;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (showingSelectionSlot == empty) {
                // Starts false, so the range chips get 1.0F and the selected point label gets 0.0F
                // until the state is set.
                showingSelectionSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                impl.updateValue(showingSelectionSlot);
            }
            impl.end(false);
            q0.g0_2 showingSelection = (q0.g0_2) showingSelectionSlot;
            impl.startReplaceableGroup(-492369756);
            Object selectedItemSlot = impl.nextSlot();
            if (selectedItemSlot == empty) {
                // Starts with a fresh ChartItem; its tooltip.xLabel is what the overlay text
                // shows.
                selectedItemSlot = ComposeRuntime.mutableStateOf(new ChartItem(), policy);
                impl.updateValue(selectedItemSlot);
            }
            impl.end(false);
            // Both this state and showingSelection are handed to MarketChartContent further down,
            // which is where they can be updated from the chart.
            q0.g0_2 selectedItem = (q0.g0_2) selectedItemSlot;
            // Box showing either the range selector or the selected chart point
            Alignment topStart = Alignments.TopStart;
            // Box with TopStart alignment, so the chip group and the selection label sit in the
            // same place on top of each other.
            impl.startReplaceableGroup(733328855);
            // Arguments are topStart and false; the empty-state and chart branches come after the
            // box closes, so the box holds only these two children.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalScope();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, boxPolicy, setMeasurePolicy);
            Updater.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKeyHash)) {
                impl.updateValue(boxKeyHash);
                impl.apply(boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new ResubscribeAction(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // Reading showingSelection here makes this scope depend on it, so a toggle recomposes
            // the box. The chips get 1.0F when it is false and 0.0F when it is true, and the label
            // gets the opposite value.
            Modifier rangeModifier = androidx.compose.ui.draw.a_2.a(companion, !((Boolean) showingSelection.getValue()).booleanValue() ? 1.0F : 0.0F);
            impl.startReplaceableGroup(1157296644);
            Function1 rangeSelected = onChartRangeSelected;
            boolean rangeSelectedChanged = impl.changed(rangeSelected);
            Object rangeCallbackSlot = impl.nextSlot();
            // The range callback is rebuilt only when onChartRangeSelected changes or on first
            // composition. Otherwise ChipSelectionGroup gets the same instance and sees no change in this
            // argument.
            if (rangeSelectedChanged || rangeCallbackSlot == empty) {
                rangeCallbackSlot = new ChartSettingsHandler(1, rangeSelected);
                impl.updateValue(rangeCallbackSlot);
            }
            impl.end(false);
            Function1 rangeCallback = (Function1) rangeCallbackSlot;
            // Shows state.timeScaleChips with state.selectedTimeScaleChip marked, and passes the
            // remembered wrapper as the selection callback.
            ParcelReader.ChipSelectionGroup((C0.p_2) rangeModifier, state.timeScaleChips, state.selectedTimeScaleChip, (xc.c_2) rangeCallback, impl, 64, 0);
            // Mirror of the chip value: 1.0F only while showingSelection is true.
            Modifier selectionModifier = androidx.compose.ui.draw.a_2.a(companion, ((Boolean) showingSelection.getValue()).booleanValue() ? 1.0F : 0.0F);
            // Reading selectedItem subscribes this scope, so a new selected ChartItem updates the
            // label text.
            String selectionLabel = ((ChartItem) selectedItem.getValue()).tooltip.xLabel;
            FontDefaults.currentTypography(impl).getClass();
            styles.getClass();
            TextStyle overlayStyle = TextStyles.createOverlineStyle(impl);
            // Mask 65020 clears bits 0, 1 and 9, so text, modifier and the explicit TextAlign are
            // used and everything else takes its default.
            TextKt.Text(selectionLabel, selectionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, overlayStyle, impl, 0, 0,
                    65020);
            // Closes the box: content group, node and the two groups opened for it.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // Density is read from the composer on each pass; it is one of the two keys that
            // decide when the chart size callback is rebuilt.
            q1.b_2 density = q1.b_2.of((androidx.compose.ui.unit.Density) impl.consume(o0_2.e));
            impl.startReplaceableGroup(-492369756);
            // Third remembered state, created with an initial value built from 0 and kept across
            // recompositions like the other two.
            Object chartHeightSlot = impl.nextSlot();
            if (chartHeightSlot == empty) {
                chartHeightSlot = ComposeRuntime.mutableStateOfDefault(new q1.e_2(0));
                impl.updateValue(chartHeightSlot);
            }
            impl.endReplaceableGroup();
            q0.g0_2 chartHeight = (q0.g0_2) chartHeightSlot;
            ScreenState contentState = ScreenState.Content;
            // Empty-state message only when loading has finished in the Content state and
            // chartData is empty; every other screenState, or a non-empty list, goes to the chart
            // branch.
            if (state.screenState == contentState && state.chartData.isEmpty()) {
                // Empty-state message
                impl.startReplaceableGroup(1815258701);
                SizeProviders.getCurrentSize(impl).getClass();
                // Fixed height from AppDimens.emptyStateHeight, so the empty state keeps a set
                // size however little it shows.
                Modifier emptyHeightModifier = androidx.compose.foundation.layout.d_2.f(companion, AppDimens.emptyStateHeight);
                SizeProviders.getCurrentSize(impl).getClass();
                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.m(emptyHeightModifier, spacingMedium, 0.0F, 2);
                CenteredArrangement center = Arrangement.Center;
                impl.startReplaceableGroup(-483455358);
                // Center arrangement with Start alignment; the image below overrides the
                // horizontal part with its own CenterHorizontally element.
                MeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(center, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int emptyKeyHash = ComposeRuntime.currentCompositeKeyHash(impl);
                CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                NodeFactory emptyConstructor = ComposeUiNodeCompanion.getConstructor();
                ComposableLambda emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(emptyConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, emptyPolicy, ComposeUiNodeCompanion.getSetMeasurePolicy());
                Updater.set(impl, emptyLocals, ComposeUiNodeCompanion.getSetResolvedCompositionLocals());
                NodeSetter emptySetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), emptyKeyHash)) {
                    impl.updateValue(emptyKeyHash);
                    impl.apply(emptyKeyHash, emptySetKeyHash);
                }
                emptyContent.invoke(ResubscribeAction.create(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                SizeProviders.getCurrentSize(impl).getClass();
                Modifier imageSizeModifier = androidx.compose.foundation.layout.d_2.k(companion, AppDimens.emptyImageSize);
                HorizontalAlignment imageAlignment = Alignments.CenterHorizontally;
                Modifier imageModifier = imageSizeModifier.then(new HorizontalAlignElement(imageAlignment));
                androidx.compose.foundation.a_2.b(ComposeRuntime.painterResource(2131230982, impl), StringResources.stringResource(-2013069300, impl), imageModifier, null, null,
                        0.0F, null, impl, 8, 120);
                SizeProviders.getCurrentSize(impl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
                Modifier messageModifier = AuthenticatorSupport.testTag(companion, "tt_common_message_title");
                // The message shares its test tag with other screens' message titles through the
                // common tt_common_ prefix.
                String message = StringResources.stringResource(-2013069299, impl);
                // The title style lookup sits in its own group and is closed right after, before
                // the text is emitted.
                impl.startReplaceableGroup(374286218);
                FontDefaults.currentTypography(impl).getClass();
                TextStyleDefaults.getStyles().getClass();
                TextStyle messageStyle = TextStyles.createTitleStyle(impl);
                impl.endReplaceableGroup();
                // Same mask 65020 as the selection label: text, modifier and TextAlign explicit.
                TextKt.Text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, messageStyle, impl,
                        48, 0, 65020);
                // Closes the empty-state column in reverse order, then the branch group.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
            } else {
                // Chart wrapped in the loading/error state container
                impl.startReplaceableGroup(1815259909);
                // Reading the current chartHeight value here makes this branch recompose whenever
                // that state changes.
                Modifier chartHeightModifier = androidx.compose.foundation.layout.d_2.b(((q1.e_2) chartHeight.getValue()).a, 1);
                impl.startReplaceableGroup(511388516);
                // Bitwise | instead of || makes both changed calls run; each one reads a slot, and
                // skipping the second would shift the slots that follow.
                boolean sizeInputsChanged = impl.changed(density) | impl.changed(chartHeight);
                Object sizeCallbackSlot = impl.nextSlot();
                // A new ChartWidthUpdater is built on first composition or when density or the
                // chartHeight state object changes; otherwise the stored instance is reused.
                if (sizeInputsChanged || sizeCallbackSlot == empty) {
                    sizeCallbackSlot = new ChartWidthUpdater(density, chartHeight);
                    impl.updateValue(sizeCallbackSlot);
                }
                impl.endReplaceableGroup();
                Modifier chartModifier = androidx.compose.ui.layout.a_2.k(chartHeightModifier, (Function1) sizeCallbackSlot);
                // Chart body lambda, kept under a fixed key, that captures state, selectedItem and
                // showingSelection, the link between the chart and the overlay above.
                ComposableLambda chartContent = ComposeHelpersKt.composableLambda(impl, 123143589, new MarketChartContent(state, selectedItem, showingSelection));
                Function0 retry = this.onRetry;
                // The bits at 0x380000 of changedFlags are copied down to 0x70000 and also kept in
                // place, matching retry in two positions; bits at 0x70000000 move to 0x1c00000.
                // Example: flags = 0x80000 gives 0x10000 | 0x30000180 | 0x80000 = 0x30090180.
                // Default mask 280 (bits 3, 4 and 8) defaults the 0 and both nulls.
                app.util.AppUtilKt.ScreenScaffold((C0.p_2) chartModifier, state.screenState, false, 0, null, retry, retry, onRefresh, null, chartContent, impl,
                        flags >> 3 & 0x70000 | 0x30000180 | flags & 0x380000 | flags >> 6 & 0x1c00000, 280);
                impl.endReplaceableGroup();
            }
            impl.startReplaceableGroup(1815261519);
            // Buy and sell row only when state.isBuySellAllowed() is true; the surrounding group
            // keeps the later sections' slots stable either way.
            if (state.isBuySellAllowed()) {
                // Buy and sell buttons
                SizeProviders.getCurrentSize(impl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingLarge), impl);
                // Row with both buttons at weight 1.0F and spacingMedium between them.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy tradeRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int tradeRowKeyHash = ComposeRuntime.currentCompositeKeyHash(impl);
                CompositionLocalMap tradeRowLocals = impl.getCurrentCompositionLocalMap();
                NodeFactory tradeRowConstructor = ComposeUiNodeCompanion.getConstructor();
                ComposableLambda tradeRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(tradeRowConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, tradeRowPolicy, ComposeUiNodeCompanion.getSetMeasurePolicy());
                Updater.set(impl, tradeRowLocals, ComposeUiNodeCompanion.getSetResolvedCompositionLocals());
                NodeSetter tradeRowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), tradeRowKeyHash)) {
                    impl.updateValue(tradeRowKeyHash);
                    impl.apply(tradeRowKeyHash, tradeRowSetKeyHash);
                }
                tradeRowContent.invoke(ResubscribeAction.create(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                Modifier buyModifier = RowWeights.weight(companion, 1.0F);
                String buyLabel = StringResources.stringResource(-2013069301, impl);
                ButtonVariant buyVariant = ButtonVariant.Buy;
                // The tag is the prefix plus the variant's string form, so the buy and sell tags
                // differ only by variant.
                String buyTag = "tt_market_screen/" + buyVariant;
                // Bits at 0x1c00000 of changedFlags move up three places into 0xe000000, plus
                // constant 0xc00; for example, flags = 0x400000 gives 0x2000000 | 0xc00. Default
                // mask 756 leaves the size to its default.
                h0_2.a(buyModifier, buyLabel, null, buyVariant, false, null, null, null, onBuyClick, 0, buyTag, impl, flags << 3 & 0xe000000 | 0xc00, 0, 756);
                SizeProviders.getCurrentSize(impl).getClass();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, spacingMedium), impl);
                Modifier sellModifier = RowWeights.weight(companion, 1.0F);
                String sellLabel = StringResources.stringResource(-2013069287, impl);
                ButtonVariant sellVariant = ButtonVariant.Sell;
                String sellTag = "tt_market_screen/" + sellVariant;
                // Bits already at 0xe000000 of changedFlags are kept in place, unlike the buy
                // button's shifted bits, and 0xc00 is added.
                h0_2.a(sellModifier, sellLabel, null, sellVariant, false, null, null, null, onSellClick, 0, sellTag, impl, flags & 0xe000000 | 0xc00, 0, 756);
                // Closes the buy and sell row: content group, node and two groups.
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
            }
            // Closes the group opened before the buy and sell check, whether or not the row was
            // emitted.
            impl.endReplaceableGroup();
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, AppDimens.spacingXLarge), impl);
            // The about title is a format resource with baseAssetName as its only argument.
            String aboutTitle = StringResources.formattedStringResource(-2013069303, new Object[]{state.baseAssetName}, impl);
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextKt.Text(aboutTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTitleStyle(impl), impl, 0,
                    0, 65534);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            AppUtils.Divider(null, 0, impl, 0, 3);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            // Market cap row
            impl.startReplaceableGroup(693286680);
            MeasurePolicy capRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int capRowKeyHash = ComposeRuntime.currentCompositeKeyHash(impl);
            CompositionLocalMap capRowLocals = impl.getCurrentCompositionLocalMap();
            NodeFactory capRowConstructor = ComposeUiNodeCompanion.getConstructor();
            ComposableLambda capRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(capRowConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, capRowPolicy, ComposeUiNodeCompanion.getSetMeasurePolicy());
            Updater.set(impl, capRowLocals, ComposeUiNodeCompanion.getSetResolvedCompositionLocals());
            NodeSetter capRowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), capRowKeyHash)) {
                impl.updateValue(capRowKeyHash);
                impl.apply(capRowKeyHash, capRowSetKeyHash);
            }
            capRowContent.invoke(ResubscribeAction.create(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            String capLabel = StringResources.stringResource(-2013069295, impl);
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextKt.Text(capLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createLabelStyle(impl), impl, 0,
                    0, 65534);
            androidx.compose.foundation.layout.a_2.b(RowWeights.weight(companion, 1.0F), impl);
            Modifier capModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_market_cap");
            // Market cap text comes straight from the state's getter with no formatting here,
            // unlike the price figures.
            String marketCap = state.getMarketCap();
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextKt.Text(marketCap, capModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(impl, 0), impl,
                    48, 0, 65532);
            // Closes the market cap row in the same four steps used for other rows.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            AppUtils.Divider(null, 0, impl, 0, 3);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            // Global rank row
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rankRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rankRowKeyHash = ComposeRuntime.currentCompositeKeyHash(impl);
            CompositionLocalMap rankRowLocals = impl.getCurrentCompositionLocalMap();
            NodeFactory rankRowConstructor = ComposeUiNodeCompanion.getConstructor();
            ComposableLambda rankRowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rankRowConstructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rankRowPolicy, ComposeUiNodeCompanion.getSetMeasurePolicy());
            Updater.set(impl, rankRowLocals, ComposeUiNodeCompanion.getSetResolvedCompositionLocals());
            NodeSetter rankRowSetKeyHash = ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.nextSlot(), rankRowKeyHash)) {
                impl.updateValue(rankRowKeyHash);
                impl.apply(rankRowKeyHash, rankRowSetKeyHash);
            }
            rankRowContent.invoke(ResubscribeAction.create(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            String rankLabel = StringResources.stringResource(-2013069298, impl);
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextKt.Text(rankLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createLabelStyle(impl), impl, 0,
                    0, 65534);
            androidx.compose.foundation.layout.a_2.b(RowWeights.weight(companion, 1.0F), impl);
            Modifier rankModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_global_rank");
            // Rank text, like market cap, is shown exactly as the state's getter returns it.
            String globalRank = state.getGlobalRank();
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextKt.Text(globalRank, rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createBodyStyle(impl, 0), impl,
                    48, 0, 65532);
            // Closes the global rank row before the description, which is a direct child of the
            // outer column.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            AppUtils.Divider(null, 0, impl, 0, 3);
            SizeProviders.getCurrentSize(impl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, spacingMedium), impl);
            // Base asset description in the theme's secondary text color
            Modifier descriptionModifier = AuthenticatorSupport.testTag(companion, "tt_market_screen_base_asset_description");
            // Read through the state's getter and shown in a body style with a different color.
            String description = state.getBaseAssetDescription();
            FontDefaults.currentTypography(impl).getClass();
            TextStyleDefaults.getStyles().getClass();
            TextStyle bodyStyle = TextStyles.createBodyStyle(impl, 0);
            // Copies the body style with getPrimaryTextLess from the theme's ExtendedColorScheme
            // local as the color, so only the color differs from the other body texts.
            TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWithDefaults(0, 16777214, ((ExtendedColorScheme) impl.consume(ThemeProviders.getLocalThemeValues())).getPrimaryTextLess(), 0L, 0L, 0L, null, bodyStyle, null, null, null, null),
                    impl, 48, 0, 65532);
            // Closes the outer column's content group, node and its two groups, balancing the four
            // calls that opened it.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // Both the skip path and the full path end here.
        return Unit.INSTANCE;
    }
}
