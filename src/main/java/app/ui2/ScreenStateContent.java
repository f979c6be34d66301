/*
 * Renders the body for the ScreenState passed as the first argument. It first sets up an outer
 * column node around the captured modifier, then uses the state's ordinal to choose between a
 * loading spinner, caller-supplied slot content, nothing, or one of several message dialogs. The
 * dialog buttons call onRetryClick, onSecondaryClick or onPrimaryClick through a Function0 wrapper
 * that is stored in the composer and rebuilt only when the callback differs or nothing is stored
 * yet. Slices of changedFlags are shifted out and handed to each sub-call.
 */
package app.ui2;

import android.content.Context;

import app.ui.common.ScreenState;

import app.util.AppUiUtilsKt;
import app.util.ParcelAndViewHelpers;
import app.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.K0_2;

import r9.Y4_2;

public final class ScreenStateContent extends Lambda implements Function3 {
    /**
     * Used only in the string built for Jc.H_2.L; which branch is drawn is decided by the state
     * argument of invoke, not by this field.
     */
    public final ScreenState screenState;
    /**
     * Used both for layoutModifier and, on its own, for the nested node in ordinal 0.
     */
    public final C0.p_2 modifier;
    /**
     * Shown only by the ordinal 0 spinner.
     */
    public final String message;
    /**
     * Packed bits split among the sub-calls. Bits 13 to 15 go to the spinner and bits 28 to 30 to
     * slotContent, while bits 7 to 9 are shifted left by 9 into bits 16 to 18 for the dialogs.
     */
    public final int changedFlags;
    /**
     * Read only in ordinal 7, where it is the cached dialog callback.
     */
    public final Function0 onPrimaryClick;
    /**
     * Read only in ordinal 7, where it builds contextAction on every pass.
     */
    public final Context context;
    /**
     * Forwarded to every MessageDialog call and used nowhere else.
     */
    public final boolean enabled;
    /**
     * Shared by ordinals 3, 4 and 6, each of which caches its own wrapper around it.
     */
    public final Function0 onRetryClick;
    /**
     * Wired only into the ordinal 5 dialog.
     */
    public final Function0 onSecondaryClick;
    public final String key;
    /**
     * Invoked only in ordinal 1, with the composer and its slice of changedFlags.
     */
    public final Function2 slotContent;

    public ScreenStateContent(C0.p_2 modifier, ScreenState screenState, String key, int changedFlags, Function0 onPrimaryClick, boolean enabled, Function0 onRetryClick, Function0 onSecondaryClick, String message, Function2 slotContent, Context context) {
        super(3);
        this.modifier = modifier;
        this.screenState = screenState;
        this.key = key;
        this.changedFlags = changedFlags;
        this.onPrimaryClick = onPrimaryClick;
        this.enabled = enabled;
        this.onRetryClick = onRetryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.message = message;
        this.slotContent = slotContent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ScreenState targetScreenState = (ScreenState) stateArg;
        q0.l_2 composer = (q0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(targetScreenState, "targetScreenState");
        // Skip recomposition when the inputs did not change
        if ((((changed & 14) == 0 ? changed | (((q0.p_2) composer).g(targetScreenState) ? 4 : 2) : changed) & 91) == 18) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        // The string joins the captured screenState's text and key. It uses the captured
        // screenState rather than the state argument, so it can name a different state from the
        // one drawn.
        C0.p_2 layoutModifier = Jc.H_2.L(this.modifier, "tt_screen_state_current/" + this.screenState + "/" + this.key);
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.Z(-483455358);
        // arrangement and alignment are read once and reused for the inner column in ordinal 1, so
        // both columns are built with the same pair.
        Y.d_2 arrangement = Y.m_2.c;
        C0.e_2 alignment = C0.a_2.Q;
        V0.N_2 columnPolicy = Y.w_2.a(arrangement, alignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        q0.r0_2 locals = composerImpl.p();
        // nodeFactory and the three setters fetched below are reused by the nested nodes in
        // ordinals 0 and 1, so they are read before the switch.
        X0.m_2.q.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutModifier);
        // hasApplier is computed once and checked again before each nested node. When it is false,
        // i9.a_2.p() runs, and the throw null makes sure the method cannot continue past that
        // point.
        boolean hasApplier = composerImpl.a instanceof q0.d_2;
        if (!hasApplier) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        // Branches on composerImpl.O, and the same flag also forces the D.f_2.u call below even
        // when the stored value equals keyHash.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        X0.j_2 setPolicy = X0.l_2.f;
        yc.i_2.s(composerImpl, columnPolicy, setPolicy);
        X0.j_2 setLocals = X0.l_2.e;
        yc.i_2.s(composerImpl, locals, setLocals);
        X0.j_2 setKeyHash = X0.l_2.i;
        // D.f_2.u runs when O is set, or when the value read from P() is not equal to the boxed
        // keyHash according to Intrinsics.areEqual.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
            D.f_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // columnContent, which was built from layoutModifier, is handed to D.f_2.w together with a
        // fresh K0_2 wrapping composerImpl. The nested branches repeat this step with their own
        // content.
        D.f_2.w(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
        // Each case is tied to a position in ScreenState's declaration order, so reordering its
        // constants changes which branch each state takes.
        int ordinal = targetScreenState.ordinal();
        // Each dialog branch compares this value by reference with composerImpl.P(). A match, or a
        // changed callback, causes a new wrapper to be built and stored with l0.
        Y4_2 empty = q0.k_2.a;
        switch (ordinal) {
            // Ordinal 0 builds a nested node from boxPolicy on the captured modifier, not on
            // layoutModifier, and shows LoadingSpinner with message. The spinner gets changedFlags
            // bits 13 to 15; for example, 8192 >> 12 = 2, and 2 & 14 = 2.
            case 0: {
                composerImpl.Z(900572282);
                C0.g_2 boxAlignment = C0.a_2.g;
                composerImpl.Z(733328855);
                V0.N_2 boxPolicy = Y.r_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                q0.r0_2 boxLocals = composerImpl.p();
                y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(this.modifier);
                if (!hasApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                yc.i_2.s(composerImpl, boxPolicy, setPolicy);
                yc.i_2.s(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                    D.f_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                D.f_2.w(0, boxContent, new K0_2(composerImpl), composerImpl, 2058660585);
                AppUiUtilsKt.LoadingSpinner(this.message, composerImpl, (this.changedFlags >> 12) & 14, 0);
                // This is the same D.f_2.C argument pattern as the last call of invoke, applied
                // here to the nested node, and t(false) follows it as in every branch.
                D.f_2.C(composerImpl, false, true, false, false);
                composerImpl.t(false);
                break;
            }
            // Ordinal 1 builds an inner node on the plain modifier C0.m_2.b and invokes
            // slotContent inside it with changedFlags bits 28 to 30. For example, 1 << 28 shifted
            // right by 27 and masked with 14 gives 2.
            case 1: {
                composerImpl.Z(900572522);
                composerImpl.Z(-483455358);
                C0.m_2 plainModifier = C0.m_2.b;
                V0.N_2 innerPolicy = Y.w_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int innerKeyHash = composerImpl.P;
                q0.r0_2 innerLocals = composerImpl.p();
                y0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(plainModifier);
                if (!hasApplier) {
                    i9.a_2.p();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                yc.i_2.s(composerImpl, innerPolicy, setPolicy);
                yc.i_2.s(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerKeyHash)) {
                    D.f_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                D.f_2.w(0, innerContent, new K0_2(composerImpl), composerImpl, 2058660585);
                Integer slotChanged = (this.changedFlags >> 27) & 14;
                this.slotContent.invoke(composerImpl, slotChanged);
                // This branch ends with five t calls in the order false, true, false, false,
                // false, where ordinal 0 uses D.f_2.C followed by a single t(false).
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                break;
            }
            // Ordinal 2 shows nothing beyond the outer node; only Z and t(false) run.
            case 2:
                composerImpl.Z(900576010);
                composerImpl.t(false);
                break;
            // Ordinals 3, 4 and 6 differ only in their title and body strings. They share
            // onRetryClick, the same button string and the same icon, and only the single-button
            // mask 22513 is passed.
            case 3: {
                composerImpl.Z(900574894);
                String title = StringResources.stringResource(2132017526, composerImpl);
                String body = StringResources.stringResource(2132017525, composerImpl);
                String buttonLabel = StringResources.stringResource(2132017520, composerImpl);
                Integer iconRes = 2131230986;
                composerImpl.Z(1157296644);
                // callback is a final local so the anonymous wrapper can capture it. The wrapper
                // forwards to whichever callback was current when it was built.
                final Function0 callback = this.onRetryClick;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                // A new wrapper is built and stored with l0 when callbackChanged is true or when
                // P() returned empty. Otherwise the wrapper stored earlier is passed on, so the
                // same onRetryClick keeps the same wrapper object.
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return callback.invoke();
                        }
                    };
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                // MessageDialog gets the wrapper after buttonLabel, enabled after the trailing
                // null, and changedFlags bits 7 to 9 moved to bits 16 to 18. For example, 128 << 9
                // = 65536, which survives & 458752.
                ParcelAndViewHelpers.MessageDialog(null, title, body, iconRes, null, null, null, null, null, null, null, buttonLabel, null, (Function0) remembered, null, this.enabled, composerImpl, 0, (this.changedFlags << 9) & 458752, 22513);
                composerImpl.t(false);
                break;
            }
            case 4: {
                composerImpl.Z(900574336);
                String title = StringResources.stringResource(2132017522, composerImpl);
                String body = StringResources.stringResource(2132017521, composerImpl);
                String buttonLabel = StringResources.stringResource(2132017520, composerImpl);
                Integer iconRes = 2131230986;
                composerImpl.Z(1157296644);
                final Function0 callback = this.onRetryClick;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return callback.invoke();
                        }
                    };
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                ParcelAndViewHelpers.MessageDialog(null, title, body, iconRes, null, null, null, null, null, null, null, buttonLabel, null, (Function0) remembered, null, this.enabled, composerImpl, 0, (this.changedFlags << 9) & 458752, 22513);
                composerImpl.t(false);
                break;
            }
            // This is the only branch that caches onSecondaryClick. Its button string resource
            // differs from the one shared by ordinals 3, 4 and 6 and by the second button of
            // ordinal 7.
            case 5: {
                composerImpl.Z(900575452);
                String title = StringResources.stringResource(2132017528, composerImpl);
                String body = StringResources.stringResource(2132017527, composerImpl);
                String buttonLabel = StringResources.stringResource(2132017518, composerImpl);
                Integer iconRes = 2131230986;
                composerImpl.Z(1157296644);
                final Function0 callback = this.onSecondaryClick;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return callback.invoke();
                        }
                    };
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                ParcelAndViewHelpers.MessageDialog(null, title, body, iconRes, null, null, null, null, null, null, null, buttonLabel, null, (Function0) remembered, null, this.enabled, composerImpl, 0, (this.changedFlags << 9) & 458752, 22513);
                composerImpl.t(false);
                break;
            }
            case 6: {
                composerImpl.Z(900573774);
                String title = StringResources.stringResource(2132017530, composerImpl);
                String body = StringResources.stringResource(2132017529, composerImpl);
                String buttonLabel = StringResources.stringResource(2132017520, composerImpl);
                Integer iconRes = 2131230986;
                composerImpl.Z(1157296644);
                final Function0 callback = this.onRetryClick;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return callback.invoke();
                        }
                    };
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                ParcelAndViewHelpers.MessageDialog(null, title, body, iconRes, null, null, null, null, null, null, null, buttonLabel, null, (Function0) remembered, null, this.enabled, composerImpl, 0, (this.changedFlags << 9) & 458752, 22513);
                composerImpl.t(false);
                break;
            }
            // Ordinal 7 passes two button strings, a second icon, contextAction and the cached
            // onPrimaryClick wrapper. Its last mask is 1521 instead of 22513, to match the extra
            // non-null arguments.
            case 7: {
                composerImpl.Z(900572627);
                String title = StringResources.stringResource(2132017524, composerImpl);
                String body = StringResources.stringResource(2132017523, composerImpl);
                String firstButton = StringResources.stringResource(2132017519, composerImpl);
                String secondButton = StringResources.stringResource(2132017520, composerImpl);
                Integer iconRes = 2131230986;
                Integer secondIconRes = 2131230939;
                // Built again from context on every pass through this branch, unlike the wrapper,
                // which is cached.
                androidx.navigation.compose.q_2 contextAction = new androidx.navigation.compose.q_2(this.context, 1);
                composerImpl.Z(1157296644);
                final Function0 callback = this.onPrimaryClick;
                boolean callbackChanged = composerImpl.g(callback);
                Object remembered = composerImpl.P();
                if (callbackChanged || remembered == empty) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return callback.invoke();
                        }
                    };
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                ParcelAndViewHelpers.MessageDialog(null, title, body, iconRes, null, null, null, null, null, secondIconRes, null, firstButton, secondButton, contextAction, (Function0) remembered, this.enabled, composerImpl, 0, (this.changedFlags << 9) & 458752, 1521);
                composerImpl.t(false);
                break;
            }
            // Any ordinal above 7 shows nothing beyond the outer node.
            default:
                composerImpl.Z(900576100);
                composerImpl.t(false);
                break;
        }
        // Runs after every branch, since they all break rather than return, and matches the outer
        // node set up before the switch in the same way ordinal 0 does for its nested node.
        D.f_2.C(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
