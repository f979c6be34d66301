// Stand-in for retrofit2.Callback (invented name http.ResponseCallback), as app/callbacks/MultiTaskRunnable delivers
// a call's outcome on the callback executor.
package http;

public interface ResponseCallback {
    void onResponse(RealCall call, Response response);

    void onFailure(RealCall call, Throwable t);
}
