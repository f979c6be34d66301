package com.quavanix.btcm.model;

/**
 * The exchange's addresses. Every URL is derived from one root, read on each call from the system
 * property "btcm.exchange.url" (the exchange stand-in sets it when it starts), so a server started
 * after this class was loaded is still found. The root ends in "/"; Retrofit requires that of a
 * base URL.
 */
public enum Environment {
    Prod;

    public static final String URL_PROPERTY = "btcm.exchange.url";

    public static final String DEFAULT_URL = "http://localhost:8080/";

    public static String root() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public final String getBaseUrl() {
        return root();
    }

    public final String getGraphQlUrl() {
        return root() + "graphql";
    }

    public final String getChartUrl() {
        return root() + "chart";
    }

    public final String getCmsUrl() {
        return root() + "cms/";
    }

    // ws:// for http://, wss:// for https://.
    public final String getWebSocketUrl() {
        return "ws" + root().substring(4) + "ws";
    }

    public final String getAuthUrl() {
        return root() + "oauth2/authorize";
    }

    public final String getTokenUrl() {
        return root() + "oauth2/token";
    }

    public final String getLogOutUrl() {
        return root() + "oauth2/logout";
    }

    public final String getRedirectUri() {
        return "com.quavanix.btcm:/oauth2redirect";
    }

    public final String getIpqsAppKey() {
        return "stand-in";
    }
}
