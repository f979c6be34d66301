package gestures

import app.ui2.DragGestureHandler

/**
 * The line chart's press handler (written from its one caller, ZipPagesCoroutine, which hands it the chart's
 * onDragStart, its tooltip flag, drag fraction, threshold and canvas size): the first down calls onDragStart, then
 * selects the point under it as a move does (DragGestureHandler).
 */
class PagesGestureCallback(
    val onDragStart: xc.a_2,
    val isDragging: q0.g0_2,
    val dragFraction: q0.g0_2,
    val threshold: Float,
    val canvasSize: q0.g0_2
) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        onDragStart.b()
        DragGestureHandler(isDragging, dragFraction, threshold, canvasSize).invoke(change)
    }
}
