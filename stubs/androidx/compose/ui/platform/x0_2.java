// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Compose's GlobalSnapshotManager (shortened name androidx.compose.ui.platform.x0_2; b: started) in kind 4; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class x0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
