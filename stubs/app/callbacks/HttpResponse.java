// Stand-in for CctTransportBackend's HttpResponse (invented name app.callbacks.HttpResponse): the status code, the
// redirect URL (or null) and the server's wait before the next request.
package app.callbacks;

import java.net.URL;

public final class HttpResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
