/*
 * A two-argument suspend function with no effect. Each invoke builds a fresh instance that
 * discards its input, rethrows a failure carried in the resume value, and otherwise completes with
 * Unit without suspending.
 */
package app.security.pin;

import kotlin.Unit;

import kotlin.ResultKt;

public final class PassiveSuspendLambda extends suspending.SuspendLambda implements functions.Function2 {
    public PassiveSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity is always 2 here, whatever value the constructor first received.
        return new PassiveSuspendLambda(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PassiveSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
