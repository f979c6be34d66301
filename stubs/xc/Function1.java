// Stand-in for kotlin.jvm.functions.Function1 (invented name xc.Function1; see xc.c_2). The files implement either invoke or k.
package xc;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
