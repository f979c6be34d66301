// Stand-in for androidx.compose.runtime.MutableState (shortened name q0.g0_2): wraps a real MutableState and is one.
package q0;

import androidx.compose.runtime.MutableState;

public class g0_2 extends k1_2 implements MutableState<Object> {
    public g0_2(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
