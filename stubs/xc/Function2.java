// Stand-in for kotlin.jvm.functions.Function2 (invented name xc.Function2; see xc.e_2). The files implement either invoke or j.
package xc;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
