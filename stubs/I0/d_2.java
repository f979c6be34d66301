// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shortened name I0.d_2): a is nativeCanvas.
package I0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
