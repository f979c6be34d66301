// Stand-in for kotlin.jvm.functions.Function1 (shortened name c_2; k = invoke).
package xc;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
