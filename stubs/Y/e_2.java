// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shortened name Y.e_2): holds the
// real Arrangement, handed on by the layout stand-ins (Y.w_2, Y.e0_2).
package Y;

public class e_2 implements d_2, f_2 {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
