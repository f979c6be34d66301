/*
 * Passes steps and 0.0f to animator.f with itself as the continuation. It returns Unit once that
 * call completes, either directly or when t resumes with label 1. q builds a new instance with the
 * same animator and steps and ignores its first argument.
 */
package app.ui2

import u9.s1_2

class ValueAnimateCoroutine(
    val animator: E8.s_2,
    val steps: Int,
    completion: oc.f_2<Any?>?
) : qc.i_2(2, completion), xc.e_2 {
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as ValueAnimateCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        return ValueAnimateCoroutine(animator, steps, completion as oc.f_2<Any?>)
    }

    override fun t(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s1_2.y0(result)
        } else {
            s1_2.y0(result)
            // The label is set before the call, so a resume skips the call and only returns Unit.
            label = 1
            val h = E8.s_2.h
            if (animator.f(steps, 0.0f, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
