// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState): the value the files read and
// write; its makers hand each on to a real state.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
