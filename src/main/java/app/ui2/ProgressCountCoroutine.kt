/*
 * Steps progressState.value from 0.01 up to count.toInt()/100, calling s1_2.E(2L, this) before
 * each update. t may return COROUTINE_SUSPENDED in the middle of the loop. Before each call, the
 * loop position is saved in counter, total, index and step, and it is read back when t resumes
 * with label 1.
 */
package app.ui2

import u9.s1_2

class ProgressCountCoroutine(
    val count: Float,
    val progressState: q0.g0_2,
    completion: oc.f_2<Any?>?
) : qc.i_2(2, completion), xc.e_2 {
    var counter: q0.g0_2? = null
    var label: Int = 0
    var total: Int = 0
    var index: Int = 0
    var step: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as ProgressCountCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        return ProgressCountCoroutine(count, progressState, completion as oc.f_2<Any?>)
    }

    override fun t(result: Any?): Any? {
        var i: Int
        val state: q0.g0_2
        var current: Int
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val savedStep = step
            val savedIndex = index
            i = total
            state = counter!!
            s1_2.y0(result)
            // Resuming finishes the interrupted iteration. With a saved step of 4, the value
            // becomes 5/100 = 0.05 and the loop continues at index 5.
            state.value = (savedStep + 1) / 100.0f
            current = savedIndex + 1
        } else {
            s1_2.y0(result)
            // toInt truncates, so a count of 2.9 gives two updates (0.01, 0.02). A count of zero
            // or below skips the loop and leaves the value untouched.
            i = count.toInt()
            state = progressState
            current = 0
        }
        while (current < i) {
            counter = state
            total = i
            index = current
            step = current
            label = 1
            if (s1_2.E(2L, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            state.value = (current + 1) / 100.0f
            current++
        }
        return Unit
    }
}
