/*
 * Composable content that receives scaffold padding, builds the chart page URL from baseUrl and
 * the current marketNodeId, and shows it in an Accompanist WebView. The WebView fills the screen
 * inside the padding and is set up by WebSettingsConfigurer. Its WebViewState is remembered with
 * the url and an empty header map as keys, so a new state is made only when one of them changes.
 */
package app.jalrovo;

import androidx.compose.foundation.layout.PaddingKt;
import Y.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import q0.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.quavanix.btcm.jalrovo.ui.TradingViewChartActivity;
import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarketWebViewContent extends Lambda implements Function3 {
    public final String baseUrl;
    public final TradingViewChartActivity activity;

    public MarketWebViewContent(String str, TradingViewChartActivity tradingViewChartActivity) {
        super(3);
        this.baseUrl = str;
        this.activity = tradingViewChartActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits under mask 14 hold the paddingValues change state. When they are 0 (unknown), they
        // are filled with 4 if the composer reports a change and 2 if not. For example, incoming
        // flags 16 with unchanged padding become 18. 18 & 91 == 18 allows skipping when the
        // composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            TradingViewChartArgs tradingViewChartArgs = (TradingViewChartArgs) this.activity.chartViewModel.getValue();
            // For example, a baseUrl b and a marketNodeId of 42 give b?marketId=42.
            String url = this.baseUrl + "?marketId=" + tradingViewChartArgs.marketNodeId;
            Intrinsics.checkNotNullParameter(url, "url");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1238013775);
            Map<String, String> emptyMap = MapsKt.emptyMap();
            composerImpl.startReplaceableGroup(511388516);
            // The web view state is remembered per url and header map.
            boolean changed = composerImpl.changed(url) | composerImpl.changed(emptyMap);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new WebViewState is built on first composition, when the remembered slot is Empty,
            // or when url or headers changed. Otherwise the stored state is reused.
            if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                rememberedValue = new WebViewState(new WebContent.Url(url, emptyMap));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            WebViewState state = (WebViewState) rememberedValue;
            composerImpl.endReplaceableGroup();
            // Fills the available size first, then insets by paddingValues.real.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues.real);
            WebViewKt.WebView(state, modifier, false, null, WebSettingsConfigurer.instance, null, null, null, composer, 24576, 236);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
