// Stand-in for accompanist-webview's WebViewState (the registry serves no accompanist-webview): the content to
// load, and the WebView once WebViewKt.WebView has made it.
package com.google.accompanist.web;

public final class WebViewState {
    public final WebContent content;
    public android.webkit.WebView webView;
    WebContent loaded;

    public WebViewState(WebContent content) {
        this.content = content;
    }
}
