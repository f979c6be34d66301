// Stand-in for okhttp3.Request (invented name network.Request); o.w_2 holds the real request.
package network;

public final class Request extends o.w_2 {
    public final http.Headers headers;

    public Request(okhttp3.Request real) {
        super(real);
        this.headers = new http.Headers(real.headers());
    }

    public http.RequestBuilder newBuilder() {
        return new http.RequestBuilder(real);
    }
}
