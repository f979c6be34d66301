// Stand-in for accompanist-webview's WebContent (the registry serves no accompanist-webview): the page a
// WebViewState shows; Url is a URL with its additional HTTP headers.
package com.google.accompanist.web;

public abstract class WebContent {
    public static final class Url extends WebContent {
        public final String url;
        public final java.util.Map<String, String> additionalHttpHeaders;

        public Url(String url, java.util.Map<String, String> additionalHttpHeaders) {
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders;
        }
    }
}
