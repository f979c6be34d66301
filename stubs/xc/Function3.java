// Stand-in for kotlin.jvm.functions.Function3 (invented name xc.Function3; see xc.f_2). The files implement either invoke or i.
package xc;

public interface Function3<P1,P2,P3, R> extends f_2<P1,P2,P3, R> {
    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
