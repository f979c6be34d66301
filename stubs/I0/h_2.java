// Stand-in for androidx.compose.ui.graphics.AndroidPath (shortened name I0.h_2): a the android Path it draws, c moveTo,
// b lineTo; the real Path is asComposePath of it.
package I0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class h_2 implements q0.Border.Real {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public Object real() {
        return AndroidPath_androidKt.asComposePath(a);
    }
}
