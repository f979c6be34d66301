/*
 * WebView setup callback, shared through instance, that turns on JavaScript and DOM storage in the
 * WebView's settings. MarketWebViewContent passes it to the Accompanist WebView.
 */
package app.jalrovo;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebSettingsConfigurer extends Lambda implements Function1 {
    public static final WebSettingsConfigurer instance = new WebSettingsConfigurer(1);

    /**
     * The int is the arity passed to Lambda; instance uses 1, matching Function1.
     */
    public WebSettingsConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
