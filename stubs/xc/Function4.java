// Stand-in for kotlin.jvm.functions.Function4 (invented name xc.Function4; see xc.g_2). The files implement either invoke or p.
package xc;

public interface Function4 extends g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
