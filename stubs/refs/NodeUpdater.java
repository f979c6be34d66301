// Stand-in for androidx.compose.runtime.Updater (invented name refs.NodeUpdater): set is Updater.set (hands on to
// q0.Border.updaterSet).
package refs;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        q0.Border.updaterSet((q0.l_2) composer, value, setter);
    }
}
