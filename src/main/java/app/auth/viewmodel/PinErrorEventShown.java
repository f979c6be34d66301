/*
 * A PinErrorEventBase that carries a PinErrorState. The constructor rejects null, and the final
 * field keeps that state fixed for the event's life.
 */
package app.auth.viewmodel;

import app.util.PinErrorState;

import kotlin.jvm.internal.Intrinsics;

public final class PinErrorEventShown extends PinErrorEventBase {
    public final PinErrorState pinErrorState;

    public PinErrorEventShown(PinErrorState pinErrorState) {
        Intrinsics.checkNotNullParameter(pinErrorState, "pinErrorState");
        this.pinErrorState = pinErrorState;
    }
}
