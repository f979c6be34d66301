// Stand-in for kotlin.io.CloseableKt (invented name closeables.Closeables).
package closeables;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally(cause) */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
