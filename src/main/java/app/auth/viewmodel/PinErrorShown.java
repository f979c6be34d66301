/*
 * A PinScreenEffect that carries a PinErrorState. A null state is refused in the constructor, and
 * the field cannot be reassigned afterwards.
 */
package app.auth.viewmodel;

import app.util.PinErrorState;

import kotlin.jvm.internal.Intrinsics;

public final class PinErrorShown extends PinScreenEffect {
    public final PinErrorState pinErrorState;

    public PinErrorShown(PinErrorState pinErrorState) {
        Intrinsics.checkNotNullParameter(pinErrorState, "pinErrorState");
        this.pinErrorState = pinErrorState;
    }
}
