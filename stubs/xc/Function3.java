// Stand-in for kotlin.jvm.functions.Function3 (invented name xc.Function3; see xc.f_2). The files implement either invoke or i.
package xc;

public interface Function3 extends f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
