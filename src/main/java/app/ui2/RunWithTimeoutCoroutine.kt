/*
 * Forwards its timeout, flag and three callbacks into a SelectActiveItemsCoroutine, then passes
 * that with pointerScope and itself as continuation to a_2.j. The receiver given through j and q
 * is cast to Jc.E_2 and becomes the scope that the SelectActiveItemsCoroutine hands to y9.k_2.q
 * with its timer. For that reason, q must copy the receiver onto the new instance before t runs.
 */
package app.ui2

import Na.a_2
import u9.s1_2

class RunWithTimeoutCoroutine(
    val timeout: Long,
    val pointerScope: S0.z_2,
    completion: oc.f_2<Any?>?,
    val onStart: xc.c_2,
    val onRun: xc.c_2,
    val onEnd: xc.c_2,
    val flag: Boolean
) : qc.i_2(2, completion), xc.e_2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as RunWithTimeoutCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        val onEnd = this.onEnd
        val created = RunWithTimeoutCoroutine(timeout, pointerScope, completion as oc.f_2<Any?>, onStart, onRun, onEnd, flag)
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
            val coroutineScope = receiver as Jc.E_2
            // The arguments map by constructor position: flag becomes keepAll, onStart becomes
            // onFirst, onRun becomes onChange and onEnd becomes onFinish. The completion is null.
            val gesture = SelectActiveItemsCoroutine(flag, onStart, coroutineScope, onRun, onEnd, timeout, null)
            label = 1
            if (a_2.j(pointerScope, gesture, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
