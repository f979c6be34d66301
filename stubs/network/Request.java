// Stand-in for okhttp3.Request (invented name network.Request): wraps the real request.
package network;

public final class Request {
    public final okhttp3.Request real;
    public final http.Headers headers;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.headers = new http.Headers(real.headers());
    }

    public http.RequestBuilder newBuilder() {
        return new http.RequestBuilder(real);
    }
}
