// Stand-in for Retrofit's executor callback call (retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall, invented
// name http.CallHolder): holds the call whose outcome is delivered.
package http;

public final class CallHolder {
    public final RealCall call;

    public CallHolder(RealCall call) {
        this.call = call;
    }
}
