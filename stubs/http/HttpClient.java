// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient); ld.C_2 does the work.
package http;

public class HttpClient extends ld.C_2 {
    /** OkHttpClient(builder): the builder's values are handed to a real OkHttpClient.Builder. */
    public HttpClient(ClientBuilder builder) {
        super(builder.toReal());
    }
}
