// Stand-in for timber.log.Timber (shortened name Vd.b_2): its Forest a, whose tag(String) (f) names the next line
// and whose w() (k) logs a warning; see Vd.a_2.
package Vd;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();
    private static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();

    private b_2() {
    }

    /** Timber.Forest.tag: the tag of the next line logged on this thread. */
    public a_2 f(String tag) {
        NEXT_TAG.set(tag);
        return this;
    }

    /** Timber.Forest.w */
    public void k() {
        log(android.util.Log.WARN);
    }

    static void log(int priority) {
        String tag = NEXT_TAG.get();
        NEXT_TAG.remove();
        android.util.Log.println(priority, tag == null ? "Timber" : tag, "");
    }
}
