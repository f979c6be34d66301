// Support for the flow stand-ins (no name of the files): a file's suspend lambda handed where the library takes a
// Kotlin suspend function is adapted by Jc.Blocks, so that it sees the files' names (Jc.E_2, Mc.f_2, oc.f_2).
package Mc

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> action1(block: suspend FlowCollector<T>.() -> Unit): suspend FlowCollector<T>.() -> Unit =
    Jc.Blocks.of(block as (Any?, Any?) -> Any?) as suspend FlowCollector<T>.() -> Unit

@Suppress("UNCHECKED_CAST")
fun <A, B> action2(block: suspend A.(B) -> Unit): suspend A.(B) -> Unit =
    Jc.Blocks.of(block as (Any?, Any?, Any?) -> Any?) as suspend A.(B) -> Unit

@Suppress("UNCHECKED_CAST")
fun <A> value1(block: suspend (A) -> Unit): suspend (A) -> Unit =
    Jc.Blocks.ofValue(block as (Any?, Any?) -> Any?) as suspend (A) -> Unit

/** A continuation that the library hands to a file, as the files' oc.f_2. */
@Suppress("UNCHECKED_CAST")
fun cont(continuation: kotlin.coroutines.Continuation<*>): oc.f_2<Any?> =
    oc.f_2.of(continuation as kotlin.coroutines.Continuation<Any?>)
