/*
 * Builds a PagesGestureCallback, a DragGestureHandler and an ActionContinuation from its
 * constructor values. It passes all three to u5_2.d, along with the receiver scope and itself as
 * continuation. second, third, weight and target go to both the callback and the drag handler, so
 * both work on the same state objects. finish reaches only the ActionContinuation, which is built
 * with 0.
 */
package app.ui2

import gestures.PagesGestureCallback
import app.util.u5_2
import u9.s1_2

class ZipPagesCoroutine(
    val first: xc.a_2,
    val second: q0.g0_2,
    val third: q0.g0_2,
    val weight: Float,
    val target: q0.g0_2,
    val finish: xc.a_2,
    completion: oc.f_2<Any?>?
) : qc.i_2(2, completion), xc.e_2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as ZipPagesCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        val target = this.target
        val finish = this.finish
        val created = ZipPagesCoroutine(first, second, third, weight, target, finish, completion as oc.f_2<Any?>)
        created.receiver = value
        return created
    }

    override fun t(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s1_2.y0(result)
        } else {
            s1_2.y0(result)
            // q sets receiver from the first argument of j. An instance made only through the
            // constructor has a null receiver and would fail this cast.
            val scope = receiver as S0.z_2
            val gestureCallback = PagesGestureCallback(first, second, third, weight, target)
            val dragHandler = DragGestureHandler(second, third, weight, target)
            val finishAction = ActionContinuation(second, 0, finish)
            // The label is set first, so a later resume goes straight to returning Unit. Any label
            // other than 0 or 1 throws.
            label = 1
            if (u5_2.d(scope, gestureCallback, dragHandler, finishAction, this, 24) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
