// Stand-in for kotlin.jvm.functions.Function4 (shortened name g_2; p = invoke).
package xc;

public interface g_2<P1,P2,P3,P4, R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4, R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
