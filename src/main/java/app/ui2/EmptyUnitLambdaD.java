/*
 * No-op zero-argument callback: invoke does nothing and returns Unit, and the shared INSTANCE lets
 * callers reuse a single object.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambdaD extends Lambda implements Function0 {
    public static final EmptyUnitLambdaD INSTANCE = new EmptyUnitLambdaD(0);

    public EmptyUnitLambdaD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
