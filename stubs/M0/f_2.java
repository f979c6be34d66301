// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened name M0.f_2): holds the real ImageVector.
package M0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements q0.Border.Real {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
