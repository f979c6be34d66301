/*
 * Composable content taking a composer and change flags. It renders ComposeHelpers.PageScaffold
 * with the market pair name and icon URL from the activity's chart view model. Its back action is
 * a kind-0 ChartActivityLambda, which sends a back press to the activity.
 */
package app.jalrovo;

import runtime.Composer;
import q0.ComposerImpl;

import com.quavanix.btcm.jalrovo.ui.TradingViewChartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.ComposeHelpers;

public final class ChartContentLambda extends Lambda implements Function2 {
    public final TradingViewChartActivity activity;

    public ChartContentLambda(TradingViewChartActivity tradingViewChartActivity) {
        super(2);
        this.activity = tradingViewChartActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Following the Compose flag convention, (flags & 11) == 2 means no input changed. When
        // the composer also allows skipping, the group is skipped instead of rebuilt.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TradingViewChartActivity tradingViewChartActivity = this.activity;
            TradingViewChartArgs tradingViewChartArgs = (TradingViewChartArgs) tradingViewChartActivity.chartViewModel.getValue();
            TradingViewChartArgs tradingViewChartArgs2 = (TradingViewChartArgs) tradingViewChartActivity.chartViewModel.getValue();
            ChartActivityLambda chartActivityLambda = new ChartActivityLambda(0, tradingViewChartActivity);
            ComposeHelpers.PageScaffold(tradingViewChartArgs.marketPairName, null, true, tradingViewChartArgs2.marketPairIconUrl, false, false, false, false, chartActivityLambda, null, null, null, 0L, false, null, composer, 384, 0, 32498);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
