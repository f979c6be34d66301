// Stand-in for Compose runtime and UI helpers (invented name support.ComposeSupport): invalidApplier
// (ComposablesKt), rememberUpdatedState (SnapshotStateKt) and painterResource (PainterResources_androidKt).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static runtime.UpdatedState rememberUpdatedState(Object value, runtime.Composer composer) {
        return new runtime.UpdatedState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                q0.p_2.unwrap(composer), 0));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, q0.p_2.unwrap(composer), 0);
    }
}
