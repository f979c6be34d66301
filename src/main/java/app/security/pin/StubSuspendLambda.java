/*
 * A two-argument suspend function that BaseSecurityFragment hands to LifecycleCollector as an
 * action that does nothing. Each invoke builds a new instance that drops its input, rethrows a
 * failed resume value, and otherwise returns Unit.
 */
package app.security.pin;

import kotlin.Unit;

import kotlin.ResultKt;

public final class StubSuspendLambda extends suspending.SuspendLambda implements functions.Function2 {
    public StubSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The argument value is not kept on the copy.
        return new StubSuspendLambda(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StubSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
