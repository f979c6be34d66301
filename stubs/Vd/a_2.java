// Stand-in for Timber's logging calls (timber.log.Timber.Forest / Tree, shortened name Vd.a_2): each hands on to the
// real Timber. The files call them without a message (h = v, b = d, e = i, k = w, d = e; a logs a debug line, c an
// error line), which Timber's trees pass over as it does any empty message without a throwable.
package Vd;

import timber.log.Timber;

public interface a_2 {

    static void a() {
        Timber.Forest.d((String) null);
    }

    static void b() {
        Timber.Forest.d((String) null);
    }

    static void c(Object[] args) {
        Timber.Forest.e((String) null, args);
    }

    static void d() {
        Timber.Forest.e((String) null);
    }

    static void e() {
        Timber.Forest.i((String) null);
    }

    static void h() {
        Timber.Forest.v((String) null);
    }

    static void k() {
        Timber.Forest.w((String) null);
    }
}
