// Support for the flow stand-ins (no name of the files): a file's suspend lambda (xc.e_2, xc.f_2) handed where the
// library takes a Kotlin suspend function is adapted by Jc.Blocks, so that it sees the files' names.
package Mc

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> action1(block: suspend FlowCollector<T>.() -> Unit): suspend FlowCollector<T>.() -> Unit =
    if (block is xc.e_2<*, *, *>) Jc.Blocks.of(block as xc.e_2<*, *, *>) as suspend FlowCollector<T>.() -> Unit else block

@Suppress("UNCHECKED_CAST")
fun <A, B> action2(block: suspend A.(B) -> Unit): suspend A.(B) -> Unit =
    if (block is xc.f_2<*, *, *, *>) Jc.Blocks.of(block as xc.f_2<*, *, *, *>) as suspend A.(B) -> Unit else block

@Suppress("UNCHECKED_CAST")
fun <A> value1(block: suspend (A) -> Unit): suspend (A) -> Unit =
    if (block is xc.e_2<*, *, *>) Jc.Blocks.of(block as xc.e_2<*, *, *>) as suspend (A) -> Unit else block

/** A continuation that the library hands to a file, as the files' oc.f_2. */
@Suppress("UNCHECKED_CAST")
fun cont(continuation: kotlin.coroutines.Continuation<*>): oc.f_2<Any?> =
    oc.f_2.of(continuation as kotlin.coroutines.Continuation<Any?>)
