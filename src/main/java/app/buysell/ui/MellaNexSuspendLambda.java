/*
 * Two-argument coroutine body with an empty effect. create ignores its first argument and builds a
 * new instance with arity 2. invoke runs that instance's invokeSuspend with Unit. invokeSuspend
 * passes the result to s1_2.y0 and returns Unit.
 */
package app.buysell.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

import u9.s1_2;

public final class MellaNexSuspendLambda extends SuspendLambda implements Function2 {
	@Override
	public final Object invoke(Object obj2, Object p2) {
		MellaNexSuspendLambda lambda = (MellaNexSuspendLambda) create(obj2, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object arbitraryValue, Continuation continuation) {
		// Arity 2 matches the two arguments that invoke accepts.
		return new MellaNexSuspendLambda(2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $COROUTINE_SUSPENDED;
		$COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		s1_2.y0($result);
		return Unit.INSTANCE;
	}

	public MellaNexSuspendLambda(int i, Continuation continuation) {
		super(i, continuation);
	}
}
