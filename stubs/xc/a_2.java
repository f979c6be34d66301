// Stand-in for kotlin.jvm.functions.Function0 (shortened name a_2; b = invoke).
package xc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
