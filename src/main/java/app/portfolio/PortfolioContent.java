/*
 * Draws the body of the portfolio screen, choosing one of three layouts from the enabled flag and
 * the hasFunds field of the PortfolioUiState held in themeState. Enabled and funded builds action
 * objects on viewModel and hands them, with the current state, to portfolioOverviewScreen. Enabled
 * but unfunded shows a MessageDialog whose actions call onSelect and onToggle, and disabled shows
 * one wired to onRetry and onFallback. PortfolioScreenRoute passes its onClick as onRetry and its
 * onBack as onFallback.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioUiState;

import app.util.ParcelAndViewHelpers;
import app.util.StringResources;

import j2.H_2;

import Jc.E_2;

import kc.y_2;

import portfolio.ui.internal.PortfolioActionRunner;

import q0.k1_2;
import q0.l_2;
import q0.p_2;

import r9.Y4_2;

import xc.a_2;
import xc.c_2;
import xc.e_2;

import yc.j_2;

public final class PortfolioContent extends j_2 implements e_2 {
    public final boolean enabled;
    /**
     * Read only to derive the flag integers passed to portfolioOverviewScreen and to the fallback
     * MessageDialog.
     */
    public final int changedBits;
    public final H_2 navController;
    public final c_2 onToggle;
    public final PortfolioAssetViewModel presenter;
    public final E_2 scope;
    public final PortfolioViewModel viewModel;
    public final k1_2 themeState;
    public final a_2 onRetry;
    public final a_2 onFallback;
    public final c_2 onSelect;

    public PortfolioContent(boolean z, PortfolioViewModel portfolioViewModel, a_2 function0, int i, c_2 function1, c_2 function12, a_2 function02, k1_2 derivedState, E_2 coroutineScope, PortfolioAssetViewModel portfolioAssetViewModel, H_2 navHostController) {
        super(2);
        this.enabled = z;
        this.viewModel = portfolioViewModel;
        this.onRetry = function0;
        this.changedBits = i;
        this.onSelect = function1;
        this.onToggle = function12;
        this.onFallback = function02;
        this.themeState = derivedState;
        this.scope = coroutineScope;
        this.presenter = portfolioAssetViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PortfolioViewModel viewModel;
        p_2 composerImpl2;
        l_2 composer = (l_2)obj;
        p_2 composerImpl3;
        // Nothing changed and the composer may skip this group
        if ((((Number)obj2).intValue() & 0xB) == 2 && (composerImpl3 = (p_2)composer).G()) {
            composerImpl3.U();
        }
        else {
            // Read once here for the branch choice; the first branch reads the state again to pass
            // to the screen itself.
            boolean hasFunds = ((PortfolioUiState)this.themeState.getValue()).hasFunds;
            int changedBits2 = this.changedBits;
            boolean enabled = this.enabled;
            // A call with enabled false lands in the last branch whatever hasFunds holds, so funds
            // matter only when enabled.
            if (enabled && hasFunds) {
                composerImpl2 = (p_2)composer;
                composerImpl2.Z(-566231717);
                PortfolioUiState state = (PortfolioUiState)this.themeState.getValue();
                viewModel = this.viewModel;
                // Apart from the state and onRetry, every action passed on is built here around
                // the same viewModel: PortfolioActionRunner kinds 3 and 4, AssetViewModelAction
                // kinds 0 and 1, ScreenActionHandler kind 3, and a SelectAssetLambda that also
                // holds scope, presenter, navController and themeState.
                final PortfolioActionRunner cmd = new PortfolioActionRunner(3, viewModel);
                final PortfolioActionRunner cmd2 = new PortfolioActionRunner(4, viewModel);
                final AssetViewModelAction assetViewModelAction = new AssetViewModelAction(viewModel, 0);
                AssetViewModelAction assetViewModelAction2 = new AssetViewModelAction(viewModel, 1);

                final ScreenActionHandler screenActionHandler = new ScreenActionHandler(3, viewModel);
                H_2 navController = this.navController;
                final SelectAssetLambda selectAssetLambda = new SelectAssetLambda(viewModel, this.scope, this.presenter, navController, this.themeState);
                // Moves bits 13 to 15 of changedBits up to bits 22 to 24 and sets bit 3;
                // changedBits 0x2000 gives 0x400000, and with 8 the flags are 0x400008.
                int changedFlags = changedBits2 << 9 & 29360128 | 8;

                PortfolioComposablesKt.portfolioOverviewScreen(state, assetViewModelAction, assetViewModelAction2, cmd, screenActionHandler, cmd2, selectAssetLambda, this.onRetry, composerImpl2, changedFlags);
                composerImpl2.t(false);
            }
            else if (enabled && !hasFunds) {
                composerImpl2 = (p_2)composer;
                composerImpl2.Z(-566230388);
                String titleText = StringResources.stringResource(-2130640882, composerImpl2);
                String messageText = StringResources.stringResource(-2130640883, composerImpl2);
                String confirmText = StringResources.stringResource(-2130640891, composerImpl2);
                String dismissText = StringResources.stringResource(-2130640890, composerImpl2);
                Integer boxInt = 2131230973;
                composerImpl2.Z(1157296644);
                c_2 function12 = this.onSelect;
                // A new PortfolioNavAction of kind 0 is made only when g returns true for onSelect
                // or P returns the q0.k_2.a value; otherwise the object P returned is used as is.
                // Each new object is passed to l0.
                boolean changed = composerImpl2.g(function12);
                Object rememberedValue = composerImpl2.P();
                Y4_2 empty = q0.k_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PortfolioNavAction(0, function12);
                    composerImpl2.l0(rememberedValue);
                }
                composerImpl2.t(false);
                final a_2 selectAction = (a_2)rememberedValue;
                composerImpl2.Z(1157296644);
                final c_2 inc2 = this.onToggle;
                boolean changed2 = composerImpl2.g(inc2);
                Object rememberedValue2 = composerImpl2.P();
                // Same check for onToggle with kind 1. Because PortfolioNavAction passes
                // ScreenName.Portfolio for every kind, both dialog actions hand that same name on,
                // one to onSelect and one to onToggle.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PortfolioNavAction(1, inc2);
                    composerImpl2.l0(rememberedValue2);
                }
                composerImpl2.t(false);
                ParcelAndViewHelpers.MessageDialog(null, titleText, messageText, boxInt, null, null, null, null, null, null, null, confirmText, dismissText, selectAction, (a_2)rememberedValue2, true, composerImpl2, 0, 196608, 2033);
                composerImpl2.t(false);
            }
            else {
                composerImpl2 = (p_2)composer;
                composerImpl2.Z(-566229460);
                String titleText2 = StringResources.stringResource(-2130640879, composerImpl2);
                String messageText2 = StringResources.stringResource(-2130640880, composerImpl2);
                String confirmText2 = StringResources.stringResource(-2130640889, composerImpl2);
                String dismissText2 = StringResources.stringResource(-2130640888, composerImpl2);
                Integer boxInt2 = 2131230973;
                a_2 onFallback = this.onFallback;
                a_2 onRetry = this.onRetry;
                // Shifting right by three moves bits 13 to 18 onto bits 10 to 15; changedBits
                // 0x2000 gives 0x400, which keeps 0x400 under 0x1C00 and 0 under 0xE000, so the
                // flags passed are 0x30400.
                int shiftedBits = (changedBits2 >> 3);
                ParcelAndViewHelpers.MessageDialog(null, titleText2, messageText2, boxInt2, null, null, null, null, null, null, null, confirmText2, dismissText2, onRetry, onFallback, true, composerImpl2, 0, 0x30000 | (shiftedBits & 0x1C00) | (shiftedBits & 0xE000), 2033);
                composerImpl2.t(false);
            }
        }
        return y_2.a;
    }
}
