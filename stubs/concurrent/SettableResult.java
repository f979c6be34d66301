// Stand-in for WorkManager's SettableFuture (invented name concurrent.SettableResult): androidx.concurrent's real
// AbstractResolvableFuture with set and setException made public.
package concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class SettableResult extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }
}
