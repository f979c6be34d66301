// Stand-in for androidx.compose.runtime.Updater (invented name internal.Updater): set is Updater.set (hands on to
// q0.Border.updaterSet).
package internal;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        q0.Border.updaterSet((q0.l_2) composer, value, setter);
    }
}
