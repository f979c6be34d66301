// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name i_2; t = invokeSuspend, q = create,
// r = create for one argument, with oc.f_2 continuations). Written in Kotlin so that Kotlin subclasses see
// invokeSuspend(Result) implemented; see qc.SuspendLambdaBase.
package qc

import kotlin.coroutines.Continuation

abstract class i_2 : SuspendLambdaBase {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    abstract override fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        t(if (result.isSuccess) result.getOrNull() else rawFailure(result.exceptionOrNull()!!))

    /** create(value, completion) */
    open fun q(value: Any?, completion: oc.f_2<*>): oc.f_2<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, oc.f_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    /** create(completion) */
    open fun r(completion: oc.f_2<*>): oc.f_2<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(oc.f_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
