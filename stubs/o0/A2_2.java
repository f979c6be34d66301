// Stand-in for androidx.compose.material3.TopAppBarColors (shortened name o0.A2_2): holds the real one.
package o0;

import androidx.compose.material3.TopAppBarColors;

public final class A2_2 implements q0.Border.Real {
    public final TopAppBarColors real;

    public A2_2(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
