/*
 * Sets flag.a to true once s1_2.E, given delayMillis and this continuation, completes. That
 * happens either when the call returns directly or when t is resumed with label 1. q copies
 * delayMillis and flag into a fresh instance and ignores its first argument.
 */
package app.ui2

import u9.s1_2

class DelayedFlagCoroutine(
    val delayMillis: Long,
    val flag: yc.q_2,
    completion: oc.f_2<Any?>?
) : qc.i_2(2, completion), xc.e_2 {
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as DelayedFlagCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        return DelayedFlagCoroutine(delayMillis, flag, completion as oc.f_2<Any?>)
    }

    override fun t(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s1_2.y0(result)
        } else {
            s1_2.y0(result)
            label = 1
            if (s1_2.E(delayMillis, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        // Both paths reach this line: the call returning without COROUTINE_SUSPENDED, and the
        // later resume with label 1.
        flag.a = true
        return Unit
    }
}
