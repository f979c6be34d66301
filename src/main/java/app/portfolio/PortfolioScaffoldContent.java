/*
 * Lays out the body of the portfolio scaffold inside the padding the scaffold passes in. The body
 * is one layout node holding a pull-to-refresh area around PortfolioScreenContent2, followed by a
 * node sized with AppDimens.bottomSpacerHeight. i receives the padding, the composer and a change
 * mask. It either skips, when nothing changed and the composer allows it, or rebuilds the node and
 * its children. isRefreshing from the captured view state drives the refresh area.
 */
package app.portfolio;

import V0.N_2;

import Y.X_2;

import q0.K0_2;
import q0.r0_2;


import r9.W4_2;
import r9.r3_2;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;

import app.portfolio2.PortfolioUiState;

public final class PortfolioScaffoldContent extends yc.j_2 implements xc.f_2 {
    public final int $$dirty;
    public final xc.c_2 $onAddAsset;
    public final xc.a_2 $onAssetClick;
    public final xc.a_2 $onBack;
    public final xc.c_2 $onNavigateToAssetSearch;
    public final xc.a_2 $onNavigateToSettings;
    public final xc.a_2 $onRefresh;
    public final PortfolioUiState $viewState;

    public PortfolioScaffoldContent(PortfolioUiState portfolioUiState, xc.a_2 function0, int i, xc.a_2 function02, xc.c_2 function1, xc.a_2 function03, xc.a_2 function04, xc.c_2 function12) {
        super(3);
        this.$viewState = portfolioUiState;
        this.$onRefresh = function0;
        this.$$dirty = i;
        this.$onAssetClick = function02;
        this.$onNavigateToAssetSearch = function1;
        this.$onNavigateToSettings = function03;
        this.$onBack = function04;
        this.$onAddAsset = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        X_2 paddingValues = (X_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3_2.i(paddingValues, "paddingValues");
        q0.p_2 skippingComposer;
        // When bits 0xe of the mask are clear, the padding's state is worked out here: 4 if
        // composer.g reports a change, 2 if not. Skipping needs the result masked with 0x5b to
        // equal 18. For example, a mask of 16 with unchanged padding gives 18 and may skip, while
        // a mask of 0 gives 2 and rebuilds.
        if ((((intValue & 0xe) == 0 ? intValue | (((q0.p_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (q0.p_2) composer).G()) {
            skippingComposer.U();
        } else {
            C0.m_2 modifierCompanion = C0.m_2.b;
            C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.Z(-483455358);
            N_2 measurePolicy = Y.w_2.a(Y.m_2.c, C0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            int hash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 createLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The node is built only when composerImpl.a is a q0.d_2. Otherwise i9.a_2.p() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setHash = X0.l_2.i;
            // l0 and c run only when composerImpl.O is true or P() differs from hash. An unchanged
            // hash is not written again.
            if (composerImpl.O || !r3_2.a(composerImpl.P(), hash)) {
                composerImpl.l0(hash);
                composerImpl.c(hash, setHash);
            }
            createLambda.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            PortfolioUiState viewState = this.$viewState;
            boolean z = viewState.isRefreshing;
            y0.b_2 composableLambda = W4_2.m(composerImpl, -1141503996, new PortfolioScreenContent2(viewState, this.$onAssetClick, this.$onNavigateToAssetSearch, this.$$dirty, this.$onNavigateToSettings, this.$onBack, this.$onAddAsset, 1));
            int i = this.$$dirty;
            // The flag word shifts $$dirty left 3 and keeps bits 10 to 12 through 0x1c00, then
            // sets 0x6000. For example, a $$dirty of 0x200 becomes 0x1000, giving 0x7000 in total.
            app.util.CommonUtils.pullToRefresh(null, z, false, this.$onRefresh, composableLambda, composerImpl, i << 3 & 0x1c00 | 0x6000, 5);
            SizeProviders.getCurrentSize(composerImpl).getClass();

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, AppDimens.bottomSpacerHeight), composerImpl);

            // These four t calls come after all the content and match, in number, the three Z
            // calls plus the c0 call above. Changing either side without the other breaks that
            // match.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return kc.y_2.a;
    }
}
