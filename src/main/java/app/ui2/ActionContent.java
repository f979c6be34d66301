/*
 * Holds the arguments for one of two composable helpers and makes that call when the lambda is
 * invoked with a composer and a changed mask. invoke unboxes the mask and hands off to renderKind,
 * which chooses the helper by kind. Each helper gets the captured fields in its own parameter
 * order. Both calls pass changedFlags with its lowest bit set through q0.q_2.m, and pass flags
 * unchanged.
 */
package app.ui2;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda with two kinds, fixed by which constructor ran. The action field holds a
 * Function0 for kind 0 and a Priority for kind 1.
 */
public final class ActionContent extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final Object action;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    /**
     * This is the kind 1 constructor. Here onClick comes before iconRes and the dispatcher is
     * typed Priority, and that type is what sets this overload apart from the kind 0 one.
     */
    public ActionContent(C0.p_2 modifier, String title, String subtitle, Function0 onClick, int iconRes, Priority actionDispatcher, String label, int changedFlags, int flags) {
        super(2);
        // This constructor must keep kind 1, because renderKind casts action to Priority
        // for every kind other than 0.
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.action = actionDispatcher;
        this.label = label;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * This is the kind 0 constructor. iconRes comes before label and onClick, and action is typed
     * Function0, so the Function0 cast in case 0 of renderKind holds.
     */
    public ActionContent(C0.p_2 modifier, String title, String subtitle, int iconRes, String label, Function0 onClick, Function0 action, int changedFlags, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        // Both branches make the same call; the real choice of helper is made by the switch inside
        // renderKind.
        switch (this.kind) {
            case 0:
                renderKind(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderKind(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderKind(q0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // For kind 0, action is cast back to Function0 and passed after onClick. A
                // changedFlags of 6 is sent as 6 | 1 = 7 into q0.q_2.m.
                ComposeHelpers.InfoSheet(this.modifier, this.title, this.subtitle, this.iconRes, this.label, this.onClick, (Function0) this.action, composer, q0.q_2.m(this.changedFlags | 1), this.flags);
                break;
            default:
                // Every kind other than 0 reaches this branch. onClick goes ahead of iconRes,
                // which matches the parameter order of the kind 1 constructor.
                androidx.lifecycle.h0_2.s(this.modifier, this.title, this.subtitle, this.onClick, this.iconRes, (Priority) this.action, this.label, composer, q0.q_2.m(this.changedFlags | 1), this.flags);
                break;
        }
    }
}
