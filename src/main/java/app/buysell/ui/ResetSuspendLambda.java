/*
 * Two-argument coroutine body whose only work is handing the resume result to s1_2.y0 before
 * returning Unit. create ignores the supplied value and builds a new arity-2 instance. invoke runs
 * that new instance's invokeSuspend and returns Unit.
 */
package app.buysell.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

import u9.s1_2;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
	@Override
	public final Object invoke(Object obj, Object obj2) {
		ResetSuspendLambda lambda = (ResetSuspendLambda) create(obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object arbitraryValue, Continuation continuation) {
		// The arity passed here must stay 2 to match invoke's two parameters.
		return new ResetSuspendLambda(2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $COROUTINE_SUSPENDED;
		$COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		s1_2.y0($result);
		return Unit.INSTANCE;
	}

	public ResetSuspendLambda(int i, Continuation continuation) {
		super(i, continuation);
	}
}
