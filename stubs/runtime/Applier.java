// Stand-in for androidx.compose.runtime.Applier (invented name runtime.Applier): holds the real applier and is one.
package runtime;

public class Applier implements NodeApplier, q0.Border.Real {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.Applier<Object> real;

    @SuppressWarnings("unchecked")
    public Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = (androidx.compose.runtime.Applier<Object>) real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public Object real() { return real; }
}
