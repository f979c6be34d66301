package app.gesture

import android.view.MotionEvent
import android.view.Window
import detection.Detector
import recording.EventRecorder
import touch.TouchDetector

/**
 * The window's callback while its gestures are tracked (GestureTracker.attach): each touch event is shown to the
 * gesture detector, on a copy, before the original callback handles it as before.
 */
class GestureWindowCallback(
    val window: Window,
    val wrappedCallback: Window.Callback,
    private val gesturesDetector: TouchDetector,
    private val recorder: EventRecorder,
    private val detectors: Array<Detector>
) : Window.Callback by wrappedCallback {

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            // The detector may keep the event, and the window recycles its own.
            val copy = MotionEvent.obtain(event)
            try {
                gesturesDetector.onTouchEvent(copy)
            } finally {
                copy.recycle()
            }
        }
        return wrappedCallback.dispatchTouchEvent(event)
    }
}
