/*
 * Builds the portfolio screen for a navigation destination from four arguments, the third of which
 * is the composer. It collects viewModel.state into a value through i9.a_2.h and starts
 * LaunchRefreshCoroutine through q_2.c. It then passes the screen state and PortfolioActionRunner
 * kinds 1 and 2 to ScreenScaffold. The scaffold body is a PortfolioContent built from this route's
 * fields and the collected state, wrapped by W4_2.m.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioUiState;

import app.ui.common.ScreenState;

import app.util.AppUtilKt;

import j2.H_2;
import j2.p_2;

import Jc.E_2;

import kc.y_2;

import portfolio.ui.internal.PortfolioActionRunner;

import q0.l_2;
import q0.q_2;

import r9.W4_2;
import r9.r3_2;

import T.n_2;

import xc.a_2;
import xc.c_2;
import xc.g_2;

import yc.j_2;

public final class PortfolioScreenRoute extends j_2 implements g_2 {
    public final E_2 scope;
    public final a_2 onBack;
    public final c_2 onSelect;
    public final PortfolioViewModel viewModel;
    public final a_2 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final PortfolioAssetViewModel presenter;
    public final H_2 navController;
    public final c_2 onToggle;
    public final c_2 onNavigate;

    public PortfolioScreenRoute(PortfolioViewModel viewModel, a_2 onClick, int changedBits, E_2 scope, c_2 onNavigate, boolean enabled, c_2 onSelect, c_2 onToggle, a_2 onBack, PortfolioAssetViewModel presenter, H_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.presenter = presenter;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        PortfolioViewModel viewModel;
        n_2 $this$composable = (n_2)obj;
        p_2 it = (p_2)obj2;
        l_2 composer = (l_2)obj3;
        ((Number)obj4).intValue();
        r3_2.i($this$composable, "$this$composable");
        r3_2.i(it, "it");
        viewModel = this.viewModel;
        q0.k1_2 state = i9.a_2.h(viewModel.state, composer);
        final y_2 unit = y_2.a;
        // The key passed here is always the same y_2.a object, so the key never differs between
        // calls.
        q_2.c(unit, new LaunchRefreshCoroutine(this.scope, this.onNavigate, viewModel, null), composer);
        ScreenState state2 = ((PortfolioUiState)state.getValue()).screenState;
        final PortfolioActionRunner cmd = new PortfolioActionRunner(1, viewModel);
        final PortfolioActionRunner cmd2 = new PortfolioActionRunner(2, viewModel);
        // onClick fills PortfolioContent's onRetry slot and onBack its onFallback slot, so both
        // end up on the disabled-case dialog; onClick is also passed on to the overview screen.
        PortfolioContent portfolioBody = new PortfolioContent(
                this.enabled,
                viewModel,
                this.onClick,
                this.changedBits,
                this.onSelect,
                this.onToggle,
                this.onBack,
                state,
                this.scope,
                this.presenter,
                this.navController
        );
        // Same shift and mask as in PortfolioContent: bits 13 to 15 of changedBits move to bits 22
        // to 24 with 0x36000000 set on top, so changedBits 0x2000 gives 0x36400000.
        AppUtilKt.ScreenScaffold(
                null, state2, false, 0, null,
                cmd, cmd2, this.onClick, "portfolio_screen",
                W4_2.m(composer, 23698727, portfolioBody),
                composer,
                (this.changedBits << 9 & 0x1C00000) | 0x36000000, 0x1D);
        return unit;
    }
}
