/*
 * Runs a two-state suspendable body that builds an ItemsGestureCallback and an ItemsGestureHandler
 * over the same scope, items and target, then passes both to u5_2.d with itself as the
 * continuation. Calling j makes a fresh instance through q, which stores the first argument as
 * receiver, and starts it with t(Unit). On label 0, t reads that receiver as the scope.
 */
package app.ui2

import callbacks.ItemsGestureCallback
import gestures.ItemsGestureHandler
import app.util.u5_2
import u9.s1_2

class CombineItemsCoroutine(
    val items: List<Any?>,
    val target: q0.g0_2,
    val action: xc.c_2,
    completion: oc.f_2<Any?>?
) : qc.i_2(2, completion), xc.e_2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1 as S0.z_2, p2 as oc.f_2<Any?>) as CombineItemsCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        val target = this.target
        val action = this.action
        val created = CombineItemsCoroutine(items, target, action, completion as oc.f_2<Any?>)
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
            val scope = receiver as S0.z_2
            val first = ItemsGestureCallback(scope, items, target, 26)
            val second = ItemsGestureHandler(scope, items, action, target, 6)
            // The label is set before the call, so a later resume skips setup and only returns
            // Unit. Any label other than 0 or 1 throws.
            label = 1
            if (u5_2.d(scope, null, first, second, this, 25) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
