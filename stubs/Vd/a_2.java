// Stand-in for Timber's logging calls (timber.log.Timber.Forest / Tree, shortened name Vd.a_2). Timber is not on the
// class path: like its DebugTree, each call writes one line to android.util.Log under the tag set by Vd.b_2.a.f(tag).
// The files call them without a message (h = v, b = d, e = i, k = w, d = e; a logs a debug line, c an error line).
package Vd;

public interface a_2 {

    static void a() {
        b_2.log(android.util.Log.DEBUG);
    }

    static void b() {
        b_2.log(android.util.Log.DEBUG);
    }

    static void c(Object[] args) {
        b_2.log(android.util.Log.ERROR);
    }

    static void d() {
        b_2.log(android.util.Log.ERROR);
    }

    static void e() {
        b_2.log(android.util.Log.INFO);
    }

    static void h() {
        b_2.log(android.util.Log.VERBOSE);
    }

    static void k() {
        b_2.log(android.util.Log.WARN);
    }
}
