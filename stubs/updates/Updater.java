// Stand-in for androidx.compose.runtime.Updater (invented name updates.Updater): set, as refs.NodeUpdater.set.
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        refs.NodeUpdater.set(composer, value, setter);
    }
}
