/*
 * Follows one tracked change through a sequence of pointer events. It takes a first change from
 * p1_2.c and reports it to onFirst. It then repeatedly calls pointerScope.a with S0.l_2.Main,
 * treats each result as an S0.k_2 whose a field lists the changes, and keeps the element whose a
 * matches the tracked value. A DelayedFlagCoroutine sets timedOut once timeout passes. Locals
 * survive suspension through selected, previous, expired and source, which are written before
 * label changes.
 */
package app.ui2

import W.p1_2
import u9.s1_2

class SelectActiveItemsCoroutine(
    val keepAll: Boolean,
    val onFirst: xc.c_2,
    val scope: Jc.E_2,
    val onChange: xc.c_2,
    val onFinish: xc.c_2,
    val timeout: Long,
    completion: oc.f_2<Any?>?
) : qc.h_2(2, completion), xc.e_2 {
    var selected: S0.t_2? = null
    var previous: yc.t_2? = null
    var expired: yc.q_2? = null
    var label: Int = 0
    var source: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? {
        return (q(p1, p2 as oc.f_2<Any?>) as SelectActiveItemsCoroutine).t(Unit)
    }

    override fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> {
        val onChange = this.onChange
        val created = SelectActiveItemsCoroutine(keepAll, onFirst, scope, onChange, onFinish, timeout, completion as oc.f_2<Any?>)
        created.source = value
        return created
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        val step = label
        val timedOut: yc.q_2
        val lastId: yc.t_2
        var change: S0.t_2
        val pointerScope: S0.N_2
        // Label 2 restores the tracking state from the fields and re-enters the loop. Label 1
        // resumes after the p1_2.c call, and any other non-zero label throws.
        if (step != 0 && step != 1) {
            if (step != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            timedOut = expired!!
            lastId = previous!!
            change = selected!!
            pointerScope = source as S0.N_2
            s1_2.y0(outcome)
        } else {
            if (step != 0) {
                pointerScope = source as S0.N_2
                s1_2.y0(outcome)
            } else {
                s1_2.y0(outcome)
                pointerScope = source as S0.N_2
                source = pointerScope
                label = 1
                outcome = p1_2.c(pointerScope, keepAll, this, 2)
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
            }
            // The label 0 and label 1 paths meet here, with outcome holding the first change.
            change = outcome as S0.t_2
            onFirst.k(change)
            // lastId is a mutable holder, so the loop can move the tracked value in place. It
            // starts at the first change's a.
            lastId = yc.t_2()
            lastId.a = change.a
            // Set once the delay has passed; changes are only reported after that
            timedOut = yc.q_2()
            val timer = DelayedFlagCoroutine(timeout, timedOut, null)
            // The timer is handed to y9.k_2.q with scope rather than awaited here. This routine
            // only reads timedOut.a afterwards, so onChange depends on when that flag is set.
            y9.k_2.q(scope, null, null, timer, 3)
            source = pointerScope
            selected = change
            previous = lastId
            expired = timedOut
            label = 2
            outcome = pointerScope.a(S0.l_2.Main, this)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        while (true) {
            val event = outcome as S0.k_2
            val changes: Iterable<*> = event.a
            // An empty event ends the routine at once, and onFinish receives the last tracked
            // change rather than anything from this event.
            if (changes is Collection<*> && changes.isEmpty()) {
                onFinish.k(change)
                return Unit
            }
            // Finish once no pointer is pressed any more
            val pressedIterator = changes.iterator()
            // For example, two changes that both have d false end the routine here, while one
            // change with d true breaks out of the loop and tracking continues.
            do {
                if (!pressedIterator.hasNext()) {
                    onFinish.k(change)
                    return Unit
                }
            } while (!(pressedIterator.next() as S0.t_2).d)
            val list = event.a
            // Follow the tracked pointer, falling back to the first one
            val matchIterator = list.iterator()
            var match: Any?
            do {
                if (!matchIterator.hasNext()) {
                    match = null
                    break
                }
                match = matchIterator.next()
            } while (!S0.s_2.a((match as S0.t_2).a, lastId.a))
            // If no a field matches lastId.a, match stays null and lc.t_2.a0(list) supplies the
            // change. lastId.a then moves to it, so later events follow that change.
            change = match as S0.t_2? ?: lc.t_2.a0(list) as S0.t_2
            lastId.a = change.a
            // Before the flag is set, changes still move the tracking but are not reported to
            // onChange.
            if (timedOut.a) {
                onChange.k(change)
            }
            // These fields must be stored before suspending, because a label 2 resume reads them
            // back with !!.
            source = pointerScope
            selected = change
            previous = lastId
            expired = timedOut
            label = 2
            outcome = pointerScope.a(S0.l_2.Main, this)
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }
}
