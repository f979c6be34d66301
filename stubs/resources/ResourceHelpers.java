// Stand-in for Compose helpers the files call under the invented name resources.ResourceHelpers: unreachable is
// ComposablesKt.invalidApplier (throws), painterResource is androidx.compose.ui.res.PainterResources_androidKt's.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void unreachable() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, q0.p_2.unwrap(composer), 0);
    }
}
