// Stand-in for timber.log.Timber (shortened name Vd.b_2): its Forest a, whose tag(String) (f) names the next line
// and whose w() (k) logs a warning; both hand on to the real Timber.Forest. See Vd.a_2.
package Vd;

import timber.log.Timber;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Timber.Forest.tag: the tag of the next line logged on this thread. */
    public a_2 f(String tag) {
        Timber.Forest.tag(tag);
        return this;
    }

    /** Timber.Forest.w */
    public void k() {
        Timber.Forest.w((String) null);
    }
}
