package app.prices.ui;

import C0.m_2;
import C0.p_2;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.A1_2;
import o0.D0_2;
import o0.G_2;
import o0.C2_2;

import app.prices.PricesUiState;
import prices.ui.PricesScreenLambda;

import q0.l_2;
import q0.x0_2;

import r9.W4_2;
import r9.r3_2;

/**
 * Prices screen: a scaffold with a top bar tied to a nested scroll behavior
 * and {@link PricesScaffoldContent} as its content.
 *
 * @param modifier Modifier for the scaffold content; the companion modifier when bit 0 of the defaults is set
 * @param uiState Complete prices state
 * @param onSubScreenTabClicked Callback when tabs are clicked
 * @param onSignUpClicked Callback for sign up action
 * @param onLogInClicked Callback for login action
 * @param onPriceItemClicked Callback for price item clicks
 * @param onPullToRefreshGesture Callback for pull-to-refresh gesture
 * @param onPricesTryAgainClicked Callback for retry action
 */
public abstract class PricesScreen {

    /**
     * Every callback and uiState are checked with r3_2.i before composition starts.
     */
    public static final void Content(p_2 modifier, PricesUiState uiState, Function1 onSubScreenTabClicked, Function0 onSignUpClicked,
    Function0 onLogInClicked, Function1 onPriceItemClicked, Function0 onPullToRefreshGesture, Function0 onPricesTryAgainClicked,
                                l_2 composer, int changed, int defaults) {

        r3_2.i(uiState, "uiState");
        r3_2.i(onSubScreenTabClicked, "onSubScreenTabClicked");
        r3_2.i(onSignUpClicked, "onSignUpClicked");
        r3_2.i(onLogInClicked, "onLogInClicked");
        r3_2.i(onPriceItemClicked, "onPriceItemClicked");
        r3_2.i(onPullToRefreshGesture, "onPullToRefreshGesture");
        r3_2.i(onPricesTryAgainClicked, "onPricesTryAgainClicked");

        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(1862023079);
        m_2 companion = m_2.b;
        p_2 actualModifier;

        // Bit 0 of defaults replaces the given modifier with the companion modifier.
        if ((defaults & 1) != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }

            // One scrollBehavior feeds both the nested scroll modifier and the top bar lambda,
            // which ties the top bar to the content scroll.
            C2_2 scrollBehavior = D0_2.c(G_2.f(composerImpl), composerImpl);
                SizeProviders.getCurrentSize(composerImpl).getClass();
                // The scaffold itself is built from the companion modifier. The caller's modifier
                // is applied to the padded content inside PricesScaffoldContent.
                p_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(companion, AppDimens.contentPadding), scrollBehavior.e, null);
                y0.b_2 topBar = W4_2.m(composerImpl, -1260160917, new PricesScreenLambda(1, scrollBehavior));
                y0.b_2 content = W4_2.m(composerImpl, 1337618486, new PricesScaffoldContent(actualModifier, onSubScreenTabClicked, changed, uiState, onPricesTryAgainClicked, onLogInClicked, onSignUpClicked, onPullToRefreshGesture, onPriceItemClicked));
                A1_2.b(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
                x0_2 scope = composerImpl.x();

            // The scope may be null. In that case no updater is registered and nothing re-invokes
            // this call.
            if (scope != null) {
                scope.d = new PricesScreenUpdater(actualModifier, uiState, onSubScreenTabClicked, onSignUpClicked, onLogInClicked, onPriceItemClicked, onPullToRefreshGesture, onPricesTryAgainClicked, changed, defaults);
            }
        }
    }
