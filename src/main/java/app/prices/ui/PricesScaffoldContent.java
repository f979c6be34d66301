/*
 * Lays out the prices screen body inside the scaffold's content slot. The incoming padding values
 * are applied to the modifier, and a column is built step by step through q0.p_2 calls. Inside the
 * column, a tab row and a horizontal pager are given the same pager state. Tab clicks reach
 * onSubScreenTabClicked through a reused ForwardingLambda of variant 0, and each pager page is
 * drawn by PricesPagerContent with the remaining callbacks. PricesScreen creates this lambda and
 * passes its own changed bits along.
 */
package app.prices.ui;

import C0.p_2;

import E8.s_2;

import V0.N_2;

import X0.k_2;

import Y.X_2;
import Y.m_2;
import Y.w_2;

import layout.FillElement;
import androidx.lifecycle.h0_2;

import app.util.AppUiUtilsKt;
import app.util.StringResources;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.prices.PricesUiState;

import q0.K0_2;
import q0.l_2;
import q0.r0_2;

import r9.W4_2;
import r9.r3_2;

import yc.i_2;

/**
 * Scaffold content of the prices screen: a column with the tabs and a
 * horizontal pager holding one {@link PricesPagerContent} page per tab,
 * padded by the scaffold's padding values.
 */
public final class PricesScaffoldContent extends Lambda implements Function3 {

    /**
     * Caller's modifier before padding; it is combined with the scaffold padding and fill on every
     * call.
     */
    public final p_2 modifier;
    public final Function1 onSubScreenTabClicked;
    /**
     * Flag bits from PricesScreen.Content, forwarded untouched to PricesPagerContent.
     */
    public final int changed;
    public final PricesUiState uiState;
    public final Function0 onPricesTryAgainClicked;
    public final Function0 onLogInClicked;
    public final Function0 onSignUpClicked;
    public final Function0 onPullToRefreshGesture;
    public final Function1 onPriceItemClicked;

    public PricesScaffoldContent(
         p_2 modifier,
         Function1 onSubScreenTabClicked,
         int changed,
        PricesUiState uiState,
         Function0 onPricesTryAgainClicked,
         Function0 onLogInClicked,
         Function0 onSignUpClicked,
         Function0 onPullToRefreshGesture,
         Function1 onPriceItemClicked) {
        super(3);
        this.modifier = modifier;
        this.onSubScreenTabClicked = onSubScreenTabClicked;
        this.changed = changed;
        this.uiState = uiState;
        this.onPricesTryAgainClicked = onPricesTryAgainClicked;
        this.onLogInClicked = onLogInClicked;
        this.onSignUpClicked = onSignUpClicked;
        this.onPullToRefreshGesture = onPullToRefreshGesture;
        this.onPriceItemClicked = onPriceItemClicked;

    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        X_2 paddingValues = (X_2) paddingArg;
        l_2 composer = (l_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        r3_2.i(paddingValues, "paddingValues");
        q0.p_2 skipComposer;
        // If bits 14 are unset, 4 or 2 is added depending on g(paddingValues). The result masked
        // with 91 must equal 18, meaning bits 2 and 16 set and bits 1, 8 and 64 clear. For
        // example, changedFlags = 16 with g false gives 18, and only then is G() asked whether U()
        // replaces the whole body.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((q0.p_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18
                && (skipComposer = (q0.p_2) composer).G()) {
            skipComposer.U();
        } else {

                 p_2 padding = androidx.compose.foundation.layout.a_2.j(this.modifier, paddingValues);
                 FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                 // Padding is applied first and fill second, so the column fills what remains
                 // inside the padding.
                 p_2 fillWholeMaxSize = padding.j(fillMaxSize);

                 q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.Z(-483455358);
                    // The column's measure policy is built from m_2.c and C0.a_2.Q. The column
                    // takes fillWholeMaxSize, while the pager further down takes the bare
                    // fillMaxSize.
                    N_2 measurePolicy = w_2.a(m_2.c, C0.a_2.Q, composerImpl);
                    composerImpl.Z(-1323940314);
                 int compoundKeyHash = composerImpl.P;

                    r0_2 compositionLocalMap = composerImpl.p();
                    X0.m_2.q.getClass();
                    k_2 constructor = X0.l_2.b;
                    y0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillWholeMaxSize);
                    // If composerImpl.a is not a q0.d_2, i9.a_2.p() is called and a null throw
                    // follows, so control never continues past this block in that case.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        i9.a_2.p();
                        throw null;
                    }
                    composerImpl.c0();
                    // Field O selects between o(constructor) and o0(); both paths are followed by
                    // the same updates below.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }

                    i_2.s(composerImpl, measurePolicy, X0.l_2.f);
                    i_2.s(composerImpl, compositionLocalMap, X0.l_2.e);
                    X0.j_2 setCompositeKeyHash = X0.l_2.i;
                    // The compound key hash is stored and applied only when O is set or the value
                    // from P() differs from it. An equal hash on a later call therefore leads to
                    // no write.
                    if (composerImpl.O || !r3_2.a(composerImpl.P(), compoundKeyHash)) {
                        composerImpl.l0(compoundKeyHash);
                        composerImpl.c(compoundKeyHash, setCompositeKeyHash);
                    }

                    materializer.i(new K0_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The same pagerState object is passed to both h0_2.d and h0_2.j, the only
                    // link this code makes between the tab row and the pager.
                    s_2 pagerState = AppUiUtilsKt.rememberDefaultState(composerImpl);

                       // Both tab titles are looked up on every call, and their count sets
                       // pageCount below.
                       List tabs = r3_2.v(new String[]{StringResources.stringResource(-2097086460, composerImpl), StringResources.stringResource(-2097086446, composerImpl)});

                    composerImpl.Z(1157296644);
                    Function1 onSubScreenTabClicked = this.onSubScreenTabClicked;
                    boolean callbackChanged = composerImpl.g(onSubScreenTabClicked);
                    Object rememberedValue = composerImpl.P();
                    // Same reuse rule as in PricesListSection: a new wrapper is built only when g
                    // reports the callback as different or P() returns k_2.a.
                    if (callbackChanged || rememberedValue == q0.k_2.a) {
                        // Variant 0 unboxes the tab index to an int before calling
                        // onSubScreenTabClicked.
                        rememberedValue = new ForwardingLambda(0, onSubScreenTabClicked);
                        composerImpl.l0(rememberedValue);
                    }
                    composerImpl.t(false);

                    h0_2.d(tabs, pagerState, (Function1) rememberedValue, composerImpl, 0);

                    // With the two titles above, pageCount is 2, so PricesPagerContent sees page
                    // indices 0 and 1.
                    int pageCount = tabs.size();
                    C0.f_2 alignment = C0.a_2.L;
                    y0.b_2 pageContent = W4_2.m(composerImpl, -1228567589, new PricesPagerContent(uiState, onPricesTryAgainClicked, onLogInClicked, this.changed, onSignUpClicked, onPullToRefreshGesture, onPriceItemClicked));
                    h0_2.j(pageCount, fillMaxSize, pagerState, false, 0.0F, null, alignment, null, null, false, pageContent, composerImpl, 1572912, 6, 952);
                    // These four closing calls follow the opening steps Z, Z, c0 and Z made above
                    // in this block; any group added in between needs a matching closing call.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                      }
        return Unit.INSTANCE;
    }
}
