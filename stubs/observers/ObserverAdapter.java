// Stand-in for a Kotlin SAM adapter merged into one class (invented name observers.ObserverAdapter): kind 1 is
// androidx.lifecycle.Observer over a Function1 (LiveData.observe(owner) { ... }), handing each value to it.
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public class ObserverAdapter implements Observer<Object> {
    public final int kind;
    public final Function1 function;

    public ObserverAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
