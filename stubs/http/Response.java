// Stand-in for okhttp3.Response (invented name http.Response): wraps the real response; request is its request().
package http;

public final class Response {
    public final okhttp3.Response real;
    public final network.Request request;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.request = new network.Request(real.request());
    }
}
