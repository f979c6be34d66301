/*
 * Emits one of two portfolio screens through the Compose composer, chosen by classId. For 0, state
 * is read as a PortfolioAssetUiState and one scrolling, padded column shows the asset's equity
 * card, its value history with time-scale chips, and a deposit button when deposits are enabled.
 * For any other value, state is read as a PortfolioUiState and an outer scrolling column holds a
 * padded inner column (portfolio total, history, heading and a row of three column labels)
 * followed by one row per asset. Callbacks pass into the child composables, and slices of dirty
 * are repacked into the history call's flag arguments.
 */
package app.portfolio;

import Jc.H_2;

import V0.N_2;

import Y.e0_2;
import Y.f0_2;

import androidx.lifecycle.h0_2;

import app.portfolio.model.HoldingAmount;
import app.portfolio.model.PortfolioAsset;
import app.portfolio2.PortfolioAssetUiState;
import app.portfolio2.PortfolioUiState;
import app.ui.theme.AppDimens;
import app.ui.theme.ButtonVariant;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;

import d1.G_2;

import java.util.Arrays;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import app.util.e7;
import app.util.v0_2;

import r9.r3_2;

/**
 * Function object of two arguments; j() unboxes the second and delegates to render() for both
 * layouts.
 */
public final class PortfolioScreenContent2 extends yc.j_2 implements xc.e_2 {
    public final int classId;
    /**
     * Must be a PortfolioAssetUiState when classId is 0 and a PortfolioUiState otherwise; a
     * mismatched type fails its cast with ClassCastException inside render().
     */
    public final Object state;
    public final xc.a_2 onPrimaryAction;
    public final xc.c_2 onAssetSelected;
    /**
     * Only slices of this mask are used, shifted into the flag arguments of portfolioAssetHistory;
     * see the shifts in each branch.
     */
    public final int dirty;
    public final xc.a_2 onSecondaryAction;
    public final xc.a_2 onTertiaryAction;
    /**
     * Used for the deposit button in the asset layout and for each asset row in the list layout.
     */
    public final xc.c_2 onAssetClick;

    public PortfolioScreenContent2(Object state, xc.a_2 onPrimaryAction, xc.c_2 onAssetSelected, int dirty,
            xc.a_2 onSecondaryAction, xc.a_2 onTertiaryAction, xc.c_2 onAssetClick, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onAssetSelected = onAssetSelected;
        this.dirty = dirty;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onAssetClick = onAssetClick;
    }

    /**
     * Returns early when the skip check passes; otherwise it emits every node of the chosen layout
     * in a fixed order, and the closing t(...) calls at the end of each branch depend on that
     * order.
     */
    public final void render(q0.l_2 composer, int changed) {
        C0.e_2 startAlignment = C0.a_2.X;
        C0.m_2 modifier = C0.m_2.b;
        int classId = this.classId;
        xc.c_2 onAssetClick = this.onAssetClick;
        int dirty = this.dirty;
        xc.c_2 onAssetSelected = this.onAssetSelected;
        Object state = this.state;
        switch (classId) {
            case 0:
                {
                    // Only bits 0, 1 and 3 of changed are compared, and only the value 2 allows a
                    // skip: changed = 2 or 6 qualifies (6 & 11 = 2), changed = 3 does not. Even
                    // then, the early return happens only when G() is true.
                    if ((changed & 0xb) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // In this layout the scroll modifier is the base that the horizontal padding
                    // is chained onto, so both apply to the one column.
                    C0.p_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.j(composer));
                    SizeProviders.getCurrentSize(composer).getClass();
                    C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier,
                            AppDimens.horizontalPadding, 0.0F, 2);
                    PortfolioAssetUiState assetState = (PortfolioAssetUiState) state;
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.Z(-483455358);
                    N_2 columnPolicy = Y.w_2.a(Y.m_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    X0.m_2.q.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The column is built only when the composer's a field is a q0.d_2; otherwise
                    // i9.a_2.p() is called, and a NullPointerException is thrown if it returns.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(nodeFactory) and o0(), and exactly one of them runs for
                    // each column.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are set through the X0.l_2.f and X0.l_2.e
                    // setters before the key check below.
                    yc.i_2.s(composerImpl, columnPolicy, X0.l_2.f);
                    yc.i_2.s(composerImpl, localMap, X0.l_2.e);
                    X0.j_2 setCompositeKey = X0.l_2.i;
                    // The composite key is written only when O is true or the value from P()
                    // differs from it per r3_2.a; an equal stored key is left as it is.
                    if (composerImpl.O || !r3_2.a(composerImpl.P(), compositeKey)) {
                        composerImpl.l0(compositeKey);
                        composerImpl.c(compositeKey, setCompositeKey);
                    }
                    columnContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float verticalGap = AppDimens.verticalGap;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, verticalGap), composerImpl);
                    // The asset's iconUrl, not a formatted number, goes into the card's third
                    // argument.
                    String changeText = assetState.iconUrl;
                    // The text from e7.C serves as a format pattern, with the asset name as its
                    // one argument.
                    PortfolioComposablesKt.totalEquityCard(String.format(e7.C(-2130640896, composerImpl),
                            Arrays.copyOf(new Object[]{assetState.assetName}, 1)), assetState.holdingAmount, changeText,
                            false, assetState.isCryptoAsset, composerImpl, 64, 8);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.sectionGap), composerImpl);
                    // The ForwardingCallback is rebuilt only when g(onAssetSelected) is true or
                    // P() yields q0.k_2.a; otherwise the instance from P() is reused, so the same
                    // object is passed on while onAssetSelected is unchanged.
                    composerImpl.Z(1157296644);
                    boolean selectionChanged = composerImpl.g(onAssetSelected);
                    Object selectionCallback = composerImpl.P();
                    if (selectionChanged || selectionCallback == q0.k_2.a) {
                        selectionCallback = new ForwardingCallback(1, onAssetSelected);
                        composerImpl.l0(selectionCallback);
                    }
                    composerImpl.t(false);
                    // dirty << 3 & 0x70000 moves bits 13-15 into 16-18, dirty << 12 & 0x70000000
                    // moves bits 16-18 into 28-30, and 0x208200 is always set; dirty >> 24 & 0xe
                    // moves bits 25-27 into 1-3. For dirty = 0x2000 the first flag is 0x218200 and
                    // the second is 0.
                    PortfolioComposablesKt.portfolioAssetHistory(null, assetState.chartScreenState, assetState.changeInValue,
                            assetState.changeLozengeType, assetState.history, onPrimaryAction, assetState.timeScaleChips,
                            assetState.selectedTimeScaleChip, (xc.c_2) selectionCallback, onSecondaryAction, onTertiaryAction,
                            composerImpl, dirty << 3 & 0x70000 | 0x208200 | dirty << 12 & 0x70000000,
                            dirty >> 24 & 0xe, 1);
                    composerImpl.Z(111786138);
                    // Z(111786138) and the t(false) after this block bracket it whether or not
                    // deposits are enabled; with the flag off, only the spacer and button are left
                    // out.
                    if (assetState.isDepositsEnabled) {
                        SizeProviders.getCurrentSize(composerImpl).getClass();
                        androidx.compose.foundation.layout.a_2.b(
                                androidx.compose.foundation.layout.d_2.f(modifier, verticalGap), composerImpl);
                        // The button's action is an AssetClickAction built from onAssetClick, the
                        // value 1 and this asset state, and its label formats the asset name into
                        // the text from e7.C.
                        h0_2.a(H_2.L(androidx.compose.foundation.layout.d_2.a, "tt_portfolio_asset_deposit_button"),
                                String.format(e7.C(-2130640886, composerImpl),
                                        Arrays.copyOf(new Object[]{assetState.assetName}, 1)),
                                null, ButtonVariant.Primary, false, null, null, null,
                                new AssetClickAction(onAssetClick, 1, assetState), 0, null, composerImpl, 3078, 0,
                                1780);
                    }
                    composerImpl.t(false);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.bottomGap), composerImpl);
                    // These four closing calls end the column opened at the top of the branch, so
                    // new content for the column has to go before them.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here the scroll modifier goes only to the outer column; padding is applied
                    // to the inner column instead.
                    C0.p_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.j(composer));
                    PortfolioUiState uiState = (PortfolioUiState) state;
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.Z(-483455358);
                    Y.d_2 verticalArrangement = Y.m_2.c;
                    N_2 outerPolicy = Y.w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int outerKey = composerImpl.P;
                    r0_2 outerLocals = composerImpl.p();
                    X0.m_2.q.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    y0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    // The applier test is done once, and the result is reused for the inner column
                    // and the row, which share this composer.
                    boolean validApplier = composerImpl.a instanceof q0.d_2;
                    if (!validApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The three setters are captured once and reused for the inner column and the
                    // row.
                    X0.j_2 setMeasurePolicy = X0.l_2.f;
                    yc.i_2.s(composerImpl, outerPolicy, setMeasurePolicy);
                    X0.j_2 setLocals = X0.l_2.e;
                    yc.i_2.s(composerImpl, outerLocals, setLocals);
                    X0.j_2 setCompositeKey = X0.l_2.i;
                    if (composerImpl.O || !r3_2.a(composerImpl.P(), outerKey)) {
                        composerImpl.l0(outerKey);
                        composerImpl.c(outerKey, setCompositeKey);
                    }
                    outerContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    // Padding is chained onto the plain modifier, not the scroll modifier, so it
                    // applies to the inner column and not to the asset rows emitted later in the
                    // outer column.
                    C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                            AppDimens.horizontalPadding, 0.0F, 2);
                    composerImpl.Z(-483455358);
                    N_2 innerPolicy = Y.w_2.a(verticalArrangement, C0.a_2.Q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerKey = composerImpl.P;
                    r0_2 innerLocals = composerImpl.p();
                    y0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!validApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, innerPolicy, setMeasurePolicy);
                    yc.i_2.s(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !r3_2.a(composerImpl.P(), innerKey)) {
                        composerImpl.l0(innerKey);
                        composerImpl.c(innerKey, setCompositeKey);
                    }
                    innerContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float verticalGap = AppDimens.verticalGap;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, verticalGap), composerImpl);
                    // The portfolio total gets no change text and both boolean options off,
                    // whereas the asset layout passes isCryptoAsset.
                    PortfolioComposablesKt.totalEquityCard(e7.C(-2130640881, composerImpl), uiState.holdingAmount, null,
                            false, false, composerImpl, 24640, 12);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    float sectionGap = AppDimens.sectionGap;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composerImpl);
                    // Same caching rule as in the asset layout, but with 2 as the
                    // ForwardingCallback's first constructor argument.
                    composerImpl.Z(1157296644);
                    boolean selectionChanged = composerImpl.g(onAssetSelected);
                    Object selectionCallback = composerImpl.P();
                    if (selectionChanged || selectionCallback == q0.k_2.a) {
                        selectionCallback = new ForwardingCallback(2, onAssetSelected);
                        composerImpl.l0(selectionCallback);
                    }
                    composerImpl.t(false);
                    // The shifts differ from the asset layout: dirty << 6 & 0x70000 moves bits
                    // 10-12 into 16-18, and dirty >> 21 & 0xe moves bits 22-24 into 1-3; the
                    // constant and the << 12 slice are the same. For dirty = 0x400 the first flag
                    // is 0x218200.
                    PortfolioComposablesKt.portfolioAssetHistory(null, uiState.chartScreenState, uiState.changeInValue,
                            uiState.changeLozengeType, uiState.history, onPrimaryAction, uiState.timeScaleChips,
                            uiState.selectedTimeScaleChip, (xc.c_2) selectionCallback, onSecondaryAction, onTertiaryAction,
                            composerImpl, dirty << 6 & 0x70000 | 0x208200 | dirty << 12 & 0x70000000,
                            dirty >> 21 & 0xe, 1);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, AppDimens.listGap), composerImpl);
                    // The heading text comes from e7.C and is drawn in the style from
                    // TextStyles.createMonoStyle.
                    String heading = e7.C(-2130640884, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    TextStyles defaultTextStyles = ThemeDefaults.defaults;
                    TextStyles textStylesInstance = TextStyles.INSTANCE;
                    defaultTextStyles.getClass();
                    G_2 headingStyle = TextStyles.createMonoStyle(composerImpl);
                    z2_2.b(heading, H_2.L(modifier, "tt_portfolio_screen_my_assets_heading"), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0, 65532);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, verticalGap), composerImpl);
                    C0.p_2 headerModifier = b1.l_2.a(androidx.compose.foundation.layout.d_2.a,
                            PortfolioComposablesKt$totalEquityCard$semantics.INSTANCE);
                    composerImpl.Z(693286680);
                    // The row opens its own node with a fresh composite key, following the same
                    // applier, node and key steps as the two columns.
                    N_2 rowPolicy = e0_2.a(Y.m_2.a, C0.a_2.L, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    r0_2 rowLocals = composerImpl.p();
                    y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    yc.i_2.s(composerImpl, rowPolicy, setMeasurePolicy);
                    yc.i_2.s(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !r3_2.a(composerImpl.P(), rowKey)) {
                        composerImpl.l0(rowKey);
                        composerImpl.c(rowKey, setCompositeKey);
                    }
                    rowContent.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The three label fractions 0.3, 0.2 and 0.5 add up to 1.0, one per label, in
                    // the order assets, percentage, holdings.
                    C0.p_2 assetsLabelModifier = H_2.L(f0_2.a(modifier, 0.3F),
                            "tt_portfolio_screen_asset_list_column_label_assets");
                    String assetsLabel = e7.C(-2130640894, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    z2_2.b(assetsLabel, assetsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0, 65532);
                    C0.p_2 percentageLabelModifier = H_2.L(f0_2.a(modifier, 0.2F),
                            "tt_portfolio_screen_asset_list_column_label_percentage");
                    String percentageLabel = e7.C(-2130640892, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    z2_2.b(percentageLabel, percentageLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0,
                            65532);
                    C0.p_2 holdingsLabelModifier = H_2.L(f0_2.a(modifier, 0.5F),
                            "tt_portfolio_screen_asset_list_column_labels_holdings");
                    String holdingsLabel = e7.C(-2130640893, composerImpl);
                    FontDefaults.currentTypography(composerImpl).getClass();
                    z2_2.b(holdingsLabel, holdingsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.createSmallBodyStyle(composerImpl), composerImpl, 0, 0,
                            65532);
                    // These four calls close the label row; the spacer after them still belongs to
                    // the inner column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    SizeProviders.getCurrentSize(composerImpl).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(modifier, sectionGap), composerImpl);
                    // These close the inner column, so the call and asset rows below are emitted
                    // into the outer, unpadded column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // v0_2.d runs once with -1 before the first row and then once after each row
                    // with that row's index; an empty asset list leaves only this first call.
                    v0_2.d(null, -1, composerImpl, 48, 1);
                    composerImpl.Z(1580970641);
                    int index = 0;
                    // Rows follow the order of uiState.assets, and index counts up from 0
                    // alongside the iteration.
                    for (Object item : uiState.assets) {
                        int nextIndex = index + 1;
                        // index only goes negative when more than Integer.MAX_VALUE items make the
                        // int wrap; then r3_2.D() is called, and a NullPointerException follows if
                        // it returns.
                        if (index < 0) {
                            r3_2.D();
                            throw null;
                        }
                        PortfolioAsset asset = (PortfolioAsset) item;
                        HoldingAmount holding = asset.holdingAmount;
                        String amount = holding.baseValueFormatted;
                        String formattedAmount = holding.quoteValueFormatted;
                        // The displayed amount prefers quoteValueFormatted and falls back to
                        // baseValueFormatted only when it is null; baseValueFormatted is also
                        // passed on separately as the second amount.
                        String displayAmount = formattedAmount == null ? amount : formattedAmount;
                        String symbol = asset.icon.pngUrl;
                        // percentHoldings must parse as a float: "12.5" gives 12.5f, while a
                        // non-numeric string throws NumberFormatException out of this render.
                        float percentage = Float.parseFloat(asset.percentHoldings);
                        // This caching mirrors the one above, with 3 as the ForwardingCallback's
                        // first argument and onAssetClick as the value checked by g().
                        composerImpl.Z(1157296644);
                        boolean clickChanged = composerImpl.g(onAssetClick);
                        Object clickCallback = composerImpl.P();
                        if (clickChanged || clickCallback == q0.k_2.a) {
                            clickCallback = new ForwardingCallback(3, onAssetClick);
                            composerImpl.l0(clickCallback);
                        }
                        composerImpl.t(false);
                        // Each row receives the asset's icon PNG URL, its name, the percentage as
                        // a float and as formatted text, both amounts, the id, the accessibility
                        // label and the list index.
                        PortfolioComposablesKt.assetListItem(null, symbol, false, asset.assetName, percentage,
                                asset.percentHoldingsFormatted, displayAmount, amount, asset.id, asset.a11yLabel, index,
                                (xc.c_2) clickCallback, composerImpl, 0, 0, 5);
                        v0_2.d(null, index, composerImpl, 0, 1);
                        index = nextIndex;
                    }
                    // The first t(false) ends the group opened before the loop; the next four
                    // close the outer column.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kc.y_2 unit = kc.y_2.a;
        switch (classId) {
            case 0:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((q0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
