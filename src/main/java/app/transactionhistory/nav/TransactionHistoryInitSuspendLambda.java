/*
 * Two-argument suspend block that does nothing besides rethrowing a failed result; invoke builds a
 * fresh instance and runs it, returning Unit.
 */
package app.transactionhistory.nav;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

// Coroutine lambda whose body only completes.
public final class TransactionHistoryInitSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * The arity comes from the caller; create always passes 2.
     */
    public TransactionHistoryInitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is handed to create, which ignores it.
        TransactionHistoryInitSuspendLambda transactionHistoryInitSuspendLambda = (TransactionHistoryInitSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        transactionHistoryInitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionHistoryInitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unit from invoke passes straight through.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
