/*
 * Two-argument callback whose kind picks one of three jobs. Kinds 0 and 1 are composable content:
 * kind 1 wraps a kind-0 instance in the themed container, and kind 0 builds the portfolio nav host
 * from the fragment's handlers, login action and message provider. Any other kind receives a
 * ChartItem and stores it in the captured MutableState. For that reason captured must be a
 * PortfolioFragment for kinds 0 and 1 and a MutableState for the rest.
 */
package portfolio.ui.internal;

import androidx.lifecycle.h0_2;

import app.ui2.ChartItem;

import com.quavanix.btcm.portfolio.ui.PortfolioFragment;

import compose.Composer;
import compose.ComposerImpl;
import runtime.MutableState;

import functions.Function2;

import app.util.CommonUtils;

import jvm.Lambda;

import androidx.navigation.Navigator;

import app.portfolio.PortfolioComposablesKt;

import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PortfolioContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public PortfolioContentWrapper(int i, Object obj) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 unbox the second argument as the composer's change flags and
                // delegate to the composable overload below.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ChartItem chartItem = (ChartItem) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(chartItem, "chartItem");
                ((MutableState) this.captured).setValue(chartItem);
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.captured;
        switch (i2) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The three handlers use kinds 0, 1 and 2, covering navigation visibility, screen
                // changes, and the logged settings-or-alert path; the provider uses kind 1, its
                // message path.
                PortfolioComposablesKt.portfolioNavHost(h0_2.f0(new Navigator[0], composer), new PortfolioAnalyticsHandler((PortfolioFragment) obj, 0), new PortfolioAnalyticsHandler((PortfolioFragment) obj, 1), new PortfolioAnalyticsHandler((PortfolioFragment) obj, 2), new PortfolioActionRunner(0, ((PortfolioFragment) obj).getLoginViewModel()), new PortfolioViewModelProvider((PortfolioFragment) obj, 1), (q0.l_2) composer, 8, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CommonUtils.themedContent(false, ComposeHelpersKt.composableLambda(composer, 669117045, new PortfolioContentWrapper(0, (PortfolioFragment) obj)), composer, 48, 1);
                return;
        }
    }
}
