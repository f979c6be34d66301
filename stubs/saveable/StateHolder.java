// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name saveable.StateHolder): holds the
// real one; saveableProvider is SaveableStateProvider(key, content).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void saveableProvider(Object key, Object content, runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                        q0.Border.function(content), q0.p_2.unwrap(composer), changed);
    }
}
