/*
 * Runs one of three actions picked by kind. Kind 0 sends a back press to the
 * TradingViewChartActivity in target. Kind 1 returns the extras Bundle of the Activity in target.
 * Any other kind treats target as a Compose State holding a WebView and calls goBack when it holds
 * one. Every kind except 1 returns Unit.
 */
package app.jalrovo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.runtime.State;

import com.quavanix.btcm.jalrovo.ui.TradingViewChartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChartActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ChartActivityLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // The inner switch re-tests the same kind, so under outer case 0 it always takes
                // its case 0.
                switch (this.kind) {
                    case 0:
                        ((TradingViewChartActivity) obj).getOnBackPressedDispatcher().onBackPressed();
                        break;
                    default:
                        WebView webView = (WebView) ((State) obj).getValue();
                        if (webView != null) {
                            webView.goBack();
                            break;
                        }
                        break;
                }
                return unit;
            case 1:
                Bundle bundle = null;
                Activity activity = (Activity) obj;
                Intent intent = activity.getIntent();
                if (intent != null) {
                    bundle = intent.getExtras();
                    // An intent without extras fails here. A null intent leaves bundle null and
                    // fails below with the null-Intent message.
                    if (bundle == null) {
                        throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
                    }
                }
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Activity " + activity + " has a null Intent");
            default:
                // Here kind is neither 0 nor 1, so only the WebView branch can run. A State
                // holding null makes this a no-op.
                switch (this.kind) {
                    case 0:
                        ((TradingViewChartActivity) obj).getOnBackPressedDispatcher().onBackPressed();
                        break;
                    default:
                        WebView webView2 = (WebView) ((State) obj).getValue();
                        if (webView2 != null) {
                            webView2.goBack();
                            break;
                        }
                        break;
                }
                return unit;
        }
    }
}
