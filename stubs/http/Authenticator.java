// Stand-in for okhttp3.Authenticator (invented name http.Authenticator); ClientBuilder adapts it to the real one.
package http;

public interface Authenticator {
    /** The request to retry with, or null to give up. */
    network.Request authenticate(Route route, Response response);
}
