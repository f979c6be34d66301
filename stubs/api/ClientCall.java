// Stand-in for Play services' RemoteCall (invented name api.ClientCall): the call that a connected client makes;
// Play services' accept(client, TaskCompletionSource) hands on to execute with the source's stand-in.
package api;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import client.ApiClient;
import tasks.CompletionSource;

public interface ClientCall extends RemoteCall<ApiClient, Object> {
    void execute(ApiClient client, Object completionSource);

    @Override
    default void accept(ApiClient client, Object source) {
        execute(client, source instanceof TaskCompletionSource ? new CompletionSource((TaskCompletionSource<Object>) source) : source);
    }
}
