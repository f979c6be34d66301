// Stand-in for the Play-services result binder (invented name request.ResultCallback): sent to the remote side, which
// answers through it into the completion source.
package request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.atomic.AtomicReference;

import tasks.CompletionSource;

public class ResultCallback extends Binder implements IInterface {
    public final RequestTracker tracker;
    public final AtomicReference reference;
    public final CompletionSource source;

    public ResultCallback(RequestTracker tracker, AtomicReference reference, CompletionSource source) {
        this.tracker = tracker;
        this.reference = reference;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
