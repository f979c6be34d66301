// Stand-in for okhttp3.Request.Builder (invented name http.RequestBuilder): wraps the real builder; headers is the
// real okhttp3.Headers.Builder that the request's headers go through.
package http;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real;
    public final okhttp3.Headers.Builder headers;

    public RequestBuilder(okhttp3.Request request) {
        this.real = request.newBuilder();
        this.headers = request.headers().newBuilder();
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public network.Request build() {
        return new network.Request(real.headers(headers.build()).build());
    }
}
