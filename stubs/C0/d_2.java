// Stand-in for androidx.compose.ui.Alignment (shortened name C0.d_2): holds the real Alignment.
package C0;

public class d_2 implements q0.Border.Real {
    public final androidx.compose.ui.Alignment real;

    public d_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
