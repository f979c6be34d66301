/*
 * No-op zero-argument callback: invoke just returns Unit, and the shared INSTANCE lets callers
 * reuse a single object.
 */
package app.ui2;

import kotlin.Unit;

import xc.Function0;

import yc.Lambda;

public final class EmptyUnitLambdaE extends Lambda implements Function0 {
    public static final EmptyUnitLambdaE INSTANCE = new EmptyUnitLambdaE(0);

    public EmptyUnitLambdaE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
