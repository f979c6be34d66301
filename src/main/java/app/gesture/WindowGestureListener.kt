/*
 * Listens to a GestureDetector and, on a single tap, searches the window's decor view for the view
 * under the raw screen point. It builds an attribute map from that view's class and resource name,
 * lets each detector add entries, and reports the tap through GlobalRum. The window is held
 * weakly, so taps are dropped once it has been collected, and every callback returns false.
 */
package app.gesture

import android.content.res.Resources
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import app.rum.EventType
import com.datadog.android.rum.GlobalRum
import detection.Detector
import recording.EventRecorder
import java.lang.ref.WeakReference

/**
 * Turns a tap on the window into a RUM user action: its target is the innermost visible clickable view under the
 * finger, named by the recorder or else by its resource name; the detectors add the view's attributes.
 */
class WindowGestureListener(
    private val windowReference: WeakReference<Window>,
    private val detectors: Array<Detector>,
    private val recorder: EventRecorder
) : GestureDetector.OnGestureListener {

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val decorView = windowReference.get()?.decorView ?: return false
        // No visible clickable view under the point means no action is reported at all.
        val target = findTarget(decorView, e.rawX, e.rawY) ?: return false
        val attributes = mutableMapOf<String, Any?>(
            "action.target.classname" to target.javaClass.name,
            "action.target.resource_id" to resourceName(target)
        )
        detectors.forEach { it.extractAttributes(target, attributes) }
        // When the recorder has no name for the view, the resource entry name, or its hex
        // fallback, becomes the action name.
        val name = recorder.getTargetName(target) ?: resourceName(target)
        GlobalRum.get().addUserAction(EventType.TAP, name, attributes)
        return false
    }

    /** The last visible clickable view, breadth first, whose bounds on screen hold the point. */
    private fun findTarget(root: View, x: Float, y: Float): View? {
        var target: View? = null
        val queue = ArrayDeque<View>()
        queue.add(root)
        while (queue.isNotEmpty()) {
            val view = queue.removeFirst()
            // Skipping a view also skips its subtree, and because a later match overwrites target,
            // a clickable button inside a clickable row wins over the row.
            if (view.visibility != View.VISIBLE || !contains(view, x, y)) continue
            if (view.isClickable) target = view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) queue.add(view.getChildAt(i))
            }
        }
        return target
    }

    private fun contains(view: View, x: Float, y: Float): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // Bounds are half-open: a view at x 100 with width 50 covers 100 up to but not including
        // 150.
        return x >= location[0] && x < location[0] + view.width && y >= location[1] && y < location[1] + view.height
    }

    /**
     * A view whose id has no resource entry, such as -1, falls back to its id in hex, here
     * 0xffffffff.
     */
    private fun resourceName(view: View): String = try {
        view.resources.getResourceEntryName(view.id)
    } catch (e: Resources.NotFoundException) {
        "0x%08x".format(view.id)
    }

    override fun onDown(e: MotionEvent): Boolean = false
    override fun onShowPress(e: MotionEvent) {}
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean = false
    override fun onLongPress(e: MotionEvent) {}
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean = false
}
