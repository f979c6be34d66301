// Stand-in for okhttp3.Route (invented name http.Route): wraps the real route.
package http;

public final class Route {
    public final okhttp3.Route real;

    public Route(okhttp3.Route real) {
        this.real = real;
    }
}
