/*
 * Zero-argument action that brings a VisibilityState in line with a target visibility, alpha and
 * scale. When visibility changes, it flips the visible state, snaps the alpha animatable to 0 and
 * launches an animation in the state's scope. It then snaps alphaState to the captured alpha. A
 * scale that differs is snapped and, while the state is visible, animated as well.
 */
package app.ui.visibility;

import app.compose.runtime.AnimatableFloat;

import app.runtime.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityAnimationAction extends Lambda implements Function0 {
    public final VisibilityState owner;
    public final boolean visible;
    /**
     * These are Ref holders, so the targets are read when invoke runs, not when the action is
     * built.
     */
    public final Ref.FloatRef alphaTarget;
    public final Ref.FloatRef scaleTarget;

    public VisibilityAnimationAction(VisibilityState owner,
                                     boolean visible,
                                     Ref.FloatRef alphaTarget,
                                     Ref.FloatRef scaleTarget) {
        super(0);
        this.owner = owner;
        this.visible = visible;
        this.alphaTarget = alphaTarget;
        this.scaleTarget = scaleTarget;
    }

    @Override
    public final Object invoke() {
        VisibilityState state = this.owner;
        boolean currentVisible = state.isVisible();
        CoroutineScope scope = state.scope;
        AnimatableFloat scaleAnimatable = state.scaleAnimatable;
        boolean targetVisible = this.visible;

        if (currentVisible != targetVisible) {
            state.visibleState.setValue(targetVisible);
            state.alphaAnimatable.snapTo(0.0F);
            // The launched block receives the current scale value when turning visible and 0 when
            // turning hidden.
            float initialScale = targetVisible ? scaleAnimatable.getValue() : 0.0F;
            RuntimeHelpers.launch(scope, null, null,
                    new AnimateToValueLambda(state, initialScale, null), 3);
        }

        float alpha = this.alphaTarget.element;
        state.alphaState.snapTo(alpha);

        float scaleValue = this.scaleTarget.element;
        if (scaleAnimatable.getValue() != scaleValue) {
            scaleAnimatable.snapTo(scaleValue);
            // While hidden, a changed scale is only snapped and no animation is launched.
            if (state.isVisible()) {
                RuntimeHelpers.launch(scope, null, null,
                        new AnimateToValueLambda(state, scaleValue, null), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
