// Stand-in for a merged lambda class (shortened name V.U_2), written from its one caller (ParcelReader.AppSwitch):
// kind 1 is the switch's change callback, handing the captured callback the opposite of the captured state (a guess:
// the caller keys it on both and shows no more).
package V;

import kotlin.jvm.functions.Function1;

public final class U_2 implements xc.c_2 {
    private final Function1 fn;
    private final boolean checked;

    public U_2(int kind, Function1 fn, boolean checked) {
        this.fn = fn;
        this.checked = checked;
    }

    @Override
    public Object k(Object value) {
        fn.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
