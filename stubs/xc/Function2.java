// Stand-in for kotlin.jvm.functions.Function2 (invented name xc.Function2; see xc.e_2). The files implement either invoke or j.
package xc;

public interface Function2<P1,P2, R> extends e_2<P1,P2, R> {
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
