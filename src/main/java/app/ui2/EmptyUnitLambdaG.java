/*
 * No-op zero-argument callback: invoke just returns Unit, and the shared INSTANCE lets callers
 * reuse a single object.
 */
package app.ui2;

import kotlin.Unit;

import xc.Function0;

import yc.Lambda;

public final class EmptyUnitLambdaG extends Lambda implements Function0 {
    public static final EmptyUnitLambdaG INSTANCE = new EmptyUnitLambdaG(0);

    public EmptyUnitLambdaG(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
