// Stand-in for a merged lambda class (shortened name g0.v_2), written from its one caller (ParcelReader.PriceItem):
// kind 1 is a row's click, handing the captured index to the captured one-argument function.
package g0;

import kotlin.jvm.functions.Function1;

public final class v_2 implements xc.a_2 {
    private final int index;
    private final Function1 fn;

    public v_2(int index, int kind, Function1 fn) {
        this.index = index;
        this.fn = fn;
    }

    @Override
    public Object b() {
        fn.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
