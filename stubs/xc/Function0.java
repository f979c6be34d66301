// Stand-in for kotlin.jvm.functions.Function0 (invented name xc.Function0; see xc.a_2). The files implement either invoke or b.
package xc;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
