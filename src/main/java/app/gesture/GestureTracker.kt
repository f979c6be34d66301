/*
 * Wraps a window's callback so that touch events also reach gesture detection. attach builds a
 * TouchDetector that reports to a WindowGestureListener, then installs a GestureWindowCallback
 * that keeps the previous callback alongside that detector, the recorder and the detectors. Two
 * trackers are equal when their detector arrays match element by element and their recorders are
 * of the same class, and hashing uses those same two inputs.
 */
package app.gesture

import android.content.Context
import android.view.Window
import detection.Detector
import recording.EventRecorder
import touch.TouchDetector
import java.lang.ref.WeakReference

/**
 * Observes Window.Callback events to track current screen's interactions.
 */
class GestureTracker(
    private val detectors: Array<Detector>,
    private val recorder: EventRecorder
) {
    /**
     *  Attach gesture detection to the given window.
     */
    fun attach(context: Context, window: Window?) {
        // A null window leaves nothing attached and throws nothing.
        if (window == null) return
        // A window with no callback yet gets an EmptyWindowCallback, so the wrapper always has
        // something to delegate to.
        val originalCallback = window.callback ?: EmptyWindowCallback()
        val rumGesturesDetector = TouchDetector(
            context,
            WindowGestureListener(WeakReference(window), detectors, recorder)
        )
        val wrappingCallback = GestureWindowCallback(
            window,
            originalCallback,
            rumGesturesDetector,
            recorder,
            detectors
        )
        // Calling attach twice on one window wraps the first wrapper, because the current callback
        // becomes the next one's delegate.
        window.callback = wrappingCallback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GestureTracker

        if (!detectors.contentEquals(other.detectors)) return false
        // Recorders count as equal when their classes match, even if they are different instances.
        if (recorder::class.java != other.recorder::class.java) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 17
        result += 31 * result + detectors.contentHashCode()
        result += 31 * result + recorder::class.java.hashCode()
        return result
    }

    override fun toString(): String {
        // A limit of -1 lists every detector without truncation.
        return "DatadogGesturesTracker(${detectors.joinToString(", ", "", "", -1, "...", null)})"
    }
}
