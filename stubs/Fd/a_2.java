// Stand-in for org.koin.core.context.GlobalContext (shortened name Fd.a_2).
package Fd;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** The started Koin (GlobalContext.get()); using it before startKoin throws IllegalStateException. */
    public static final s.c_2 b = new s.c_2(() -> GlobalContext.INSTANCE.get());

    private a_2() {
    }
}
