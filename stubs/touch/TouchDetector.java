// Stand-in for Datadog RUM's GesturesDetectorWrapper (invented name touch.TouchDetector; the registry does not serve
// the Datadog SDK): hands a window's touch events to the platform's GestureDetector with the tracker's listener.
package touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TouchDetector {
    private final GestureDetector detector;

    public TouchDetector(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
