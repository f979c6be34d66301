// Stand-in for okhttp3.Headers (invented name http.Headers): wraps the real headers.
package http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
