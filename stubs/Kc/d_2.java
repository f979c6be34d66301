// Stand-in for kotlinx.coroutines.android.HandlerContext, Dispatchers.Main (shortened name Kc.d_2; x = immediate, d = the main thread's Handler).
package Kc;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends dispatch.HandlerDispatcher {

    /** Dispatchers.Main, as the files' main dispatcher loaders hand it out. */
    public static final d_2 MAIN = main();

    /** Dispatchers.Main.immediate */
    public final d_2 x;

    /** the Handler of the main thread */
    public final Handler d;

    private d_2(kotlinx.coroutines.CoroutineDispatcher real, d_2 immediate, Handler handler) {
        super(real, immediate);
        this.x = immediate == null ? this : immediate;
        this.d = handler;
    }

    private static d_2 main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        Handler handler = new Handler(Looper.getMainLooper());
        return new d_2(main, new d_2(main.getImmediate(), null, handler), handler);
    }
}
