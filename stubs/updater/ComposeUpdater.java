// Stand-in for androidx.compose.runtime.Updater (invented name updater.ComposeUpdater): set is Updater.set, the
// inlined Layout's node setters (hands on to q0.Border.updaterSet, as yc.i_2.s does).
package updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        q0.Border.updaterSet((q0.l_2) composer, value, setter);
    }
}
