// Stand-in for androidx.lifecycle.Lifecycle (shortened name androidx.lifecycle.y_2): a Lifecycle that
// hands everything on to the real one.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class y_2 extends Lifecycle {
    private static final Map<Lifecycle, y_2> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle real;
    /** internalScopeRef: the real lifecycle's own reference. */
    public final AtomicReference<Object> a;

    private y_2(Lifecycle real) {
        this.real = real;
        this.a = real.getInternalScopeRef();
    }

    /** The one stand-in of the given lifecycle. */
    public static y_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(lifecycle, y_2::new);
        }
    }

    /** addObserver */
    public final void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver */
    public final void c(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
