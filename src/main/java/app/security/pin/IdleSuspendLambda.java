/*
 * A two-argument suspend function that ignores its input. Each invoke builds a fresh instance,
 * which rethrows a failed resume value and otherwise returns Unit at once without suspending.
 */
package app.security.pin;

import kotlin.Unit;

import kotlin.ResultKt;

public final class IdleSuspendLambda extends suspending.SuspendLambda implements functions.Function2 {
    public IdleSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The incoming value is dropped; only the continuation is kept, and the arity is fixed at
        // 2.
        return new IdleSuspendLambda(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IdleSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
