// Stand-in for accompanist-webview's WebViewKt (the registry serves no accompanist-webview): WebView(...) is an
// android.webkit.WebView in Compose's AndroidView, filling its bounds, handed to onCreated, loading the state's
// URL once per state. The navigator, clients and back-press capture are not used by the app's one caller.
package com.google.accompanist.web;

import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewKt {
    private WebViewKt() {
    }

    public static void WebView(WebViewState state, Modifier modifier, boolean captureBackPresses, Object navigator,
            Function1 onCreated, Object onDispose, Object client, Object chromeClient, runtime.Composer composer,
            int changed, int defaults) {
        Function1<android.content.Context, WebView> factory = context -> {
            WebView view = new WebView(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            return view;
        };
        Function1<WebView, Unit> update = view -> {
            state.webView = view;
            if (state.loaded != state.content && state.content instanceof WebContent.Url) {
                state.loaded = state.content;
                WebContent.Url url = (WebContent.Url) state.content;
                view.loadUrl(url.url, url.additionalHttpHeaders);
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier, update,
                q0.p_2.unwrap(composer), 0, 0);
    }
}
