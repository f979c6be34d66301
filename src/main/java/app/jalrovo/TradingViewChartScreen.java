/*
 * Two-level composable for the chart screen, picked by kind. Any kind other than 0 wraps the
 * screen in CommonUtils.themedContent, whose content is a new kind-0 instance. Kind 0 calls A1_2.b
 * with ChartContentLambda and MarketWebViewContent as composable slots. Both levels skip their
 * work when the flags show no change and the composer allows skipping.
 */
package app.jalrovo;

import runtime.Composer;
import q0.ComposerImpl;

import com.quavanix.btcm.jalrovo.ui.TradingViewChartActivity;

import internal.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.A1_2;

import app.util.CommonUtils;

public final class TradingViewChartScreen extends Lambda implements Function2 {
    public final int kind;
    public final TradingViewChartActivity activity;
    public final String baseUrl;

    public TradingViewChartScreen(TradingViewChartActivity tradingViewChartActivity, String str, int i) {
        super(2);
        this.kind = i;
        this.activity = tradingViewChartActivity;
        this.baseUrl = str;
    }

    /**
     * i is the Compose change mask; (i & 11) == 2 with skipping allowed leaves the group
     * untouched.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        String str = this.baseUrl;
        TradingViewChartActivity tradingViewChartActivity = this.activity;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The integer keys given to composableLambda identify each lambda's group and
                    // must stay stable across recompositions.
                    A1_2.b(null, ComposeHelpersKt.composableLambda(composer, 1155688606, new ChartContentLambda(tradingViewChartActivity)), null, null, null, 0, 0L, 0L, null, ComposeHelpersKt.composableLambda(composer, -1187111245, new MarketWebViewContent(str, tradingViewChartActivity)), composer, 805306416, 509);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The inner instance gets the same activity and baseUrl, so the themed wrapper
                    // and the content show the same market.
                    CommonUtils.themedContent(false, ComposeHelpersKt.composableLambda(composer, -1132905758, new TradingViewChartScreen(tradingViewChartActivity, str, 0)), composer, 48, 1);
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        Number num = (Number) obj;
        // Both branches do the same thing; the split by kind happens in renderContent.
        switch (this.kind) {
            case 0:
                int intValue = num.intValue();
                renderContent(composer2, intValue);
                return unit;
            default:
                int intValue2 = num.intValue();
                renderContent(composer2, intValue2);
                return unit;
        }
    }
}
