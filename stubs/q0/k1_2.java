// Stand-in for androidx.compose.runtime.State (shortened name q0.k1_2): wraps a real State and is one itself.
package q0;

public class k1_2 implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public k1_2(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
