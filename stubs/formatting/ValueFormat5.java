// Stand-in for the Datadog core's HTTP client that its uploaders send with (invented name formatting.ValueFormat5; the
// registry does not serve the Datadog SDK).
package formatting;

public final class ValueFormat5 {
    public final okhttp3.OkHttpClient client;

    public ValueFormat5(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
