/*
 * The inner content of the four PIN screens, chosen by kind, where the two Object fields hold
 * different things for each kind. Kinds 0 and 2 receive a create fragment and a Context. They show
 * showPinEntryScreen with a CLOSE dismiss and handlers built from that fragment, including a
 * PinFragmentClickAction that carries the Context. Kinds 1 and 3 receive the collected UI-state
 * holder in fragment and the verify fragment in context. They show showForgotPinScreen with that
 * state's digits, two click actions and an input handler. PinFragmentScreen builds each kind and
 * fills the fields accordingly.
 */
package app.security.pin;

import android.content.Context;

import com.quavanix.btcm.security.ui.PinChangeCreateFragment;
import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;
import com.quavanix.btcm.security.ui.PinCreateFragment;
import com.quavanix.btcm.security.ui.PinVerifyFragment;

import q0.k1_2;

import app.util.e7;

import pin.PinChangeVerifyUiState;
import pin.PinVerifyUiState;
import pin.ui.PinScreenKt;
import app.ui.DismissAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinFragmentScreenContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * A create fragment for kinds 0 and 2, but a k1_2 state holder for kinds 1 and 3, despite the
     * field name.
     */
    public final Object fragment;
    /**
     * A Context for kinds 0 and 2, and the verify fragment for kinds 1 and 3.
     */
    public final Object context;

    public PinFragmentScreenContent(Object fragment, int kind, Object context) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
        this.context = context;
    }

    public final void renderContent(q0.l_2 composer, int flags) {
        switch (kind) {
            case 0: {
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                PinChangeCreateFragment fragment = (PinChangeCreateFragment) this.fragment;
                int defaultValue = PinChangeCreateFragment.defaultValue;
                
                // The entry text is this flow's value cast to String; a non-String value throws
                // ClassCastException.
                k1_2 state = i9.a_2.h(fragment.getPinViewModel().stateFlow, composer);
                
                
                // PinFragmentClickAction must be kind 0 here, since that is its branch that casts
                // to PinChangeCreateFragment.
                PinScreenKt.showPinEntryScreen(e7.C(-2147221489, composer), (String) state.getValue(), DismissAction.CLOSE, true, new PinChangeCreateAction(fragment, 1), new PinFragmentClickAction(fragment, 0, (Context) context), new PinInputHandler(1, fragment), composer, 3456, 0);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                PinChangeVerifyFragment fragment;
                // Takes the fragment from context and the state from fragment.
                // PinChangeVerifyClick kinds 0 and 1 are the two actions, and
                // PinChangeVerifyCallback kind 1 receives the typed text, verifying it once it
                // reaches six characters.
                PinScreenKt.showForgotPinScreen(e7.C(-2147221488, composer), ((PinChangeVerifyUiState) ((k1_2) this.fragment).getValue()).digits, new PinChangeVerifyClick(fragment = (PinChangeVerifyFragment) context, 0), new PinChangeVerifyClick(fragment, 1), new PinChangeVerifyCallback(fragment, 1), DismissAction.BACK, composer, 196608, 0);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                PinCreateFragment fragment = (PinCreateFragment) this.fragment;
                int defaultValue = PinCreateFragment.defaultValue;
                
                k1_2 state = i9.a_2.h(fragment.getPinViewModel().errorFlow, composer);
                
                
                // Kind 1 of PinFragmentClickAction is the branch that casts to PinCreateFragment,
                // so it pairs with this fragment.
                PinScreenKt.showPinEntryScreen(e7.C(-2147221483, composer), (String) state.getValue(), DismissAction.CLOSE, true, new PinCreateAction(fragment, 0), new PinFragmentClickAction(fragment, 1, (Context) context), new PinInputHandler(3, fragment), composer, 3456, 0);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                PinVerifyFragment fragment;
                // Same layout as kind 1, but with PinVerifyAction kinds 3 and 4,
                // PinVerifyInputHandler kind 1, and CLOSE in place of BACK.
                PinScreenKt.showForgotPinScreen(e7.C(-2147221460, composer), ((PinVerifyUiState) ((k1_2) this.fragment).getValue()).digits, new PinVerifyAction(fragment = (PinVerifyFragment) context, 3), new PinVerifyAction(fragment, 4), new PinVerifyInputHandler(fragment, 1), DismissAction.CLOSE, composer, 196608, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        // Every case forwards to renderContent, which switches on kind itself.
        switch (kind) {
            case 0:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
