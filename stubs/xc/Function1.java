// Stand-in for kotlin.jvm.functions.Function1 (invented name xc.Function1; see xc.c_2). The files implement either invoke or k.
package xc;

public interface Function1 extends c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
