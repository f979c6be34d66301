/*
 * Zero-argument callbacks for the PIN screens, where kind decides what the two Object fields hold.
 * Kinds 0 and 1 cast fragment to PinChangeCreateFragment or PinCreateFragment and context to
 * Context. They then ask that fragment's PIN view model to showRulesDialog with the Context. Any
 * other kind treats fragment as G0.o_2 and context as a Q0_2 that may be null.
 * PinFragmentScreenContent builds kinds 0 and 1 with the Context read from the composer.
 */
package app.security.pin;

import android.content.Context;

import androidx.compose.ui.platform.Q0_2;
import androidx.compose.ui.platform.q0_2;

import com.quavanix.btcm.security.ui.PinChangeCreateFragment;
import com.quavanix.btcm.security.ui.PinCreateFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinFragmentClickAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; a kind that does not match the fragment
     * makes the cast in runCallback throw ClassCastException.
     */
    public final Object fragment;
    /**
     * A Context for kinds 0 and 1, and a Q0_2 or null for any other kind.
     */
    public final Object context;

    public PinFragmentClickAction(Object fragment, int kind, Object context) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.context = context;
    }

    public final void runCallback() {
        switch (kind) {
            case 0: {
                PinChangeCreateFragment fragment = (PinChangeCreateFragment) this.fragment;
                int defaultValue = PinChangeCreateFragment.defaultValue;
                
                fragment.getPinViewModel().showRulesDialog((Context) context);
                return;
            }
            case 1: {
                PinCreateFragment fragment = (PinCreateFragment) this.fragment;
                int defaultValue = PinCreateFragment.defaultValue;
                
                fragment.getPinViewModel().showRulesDialog((Context) context);
                return;
            }
            default: {
                ((G0.o_2) this.fragment).a();
                Q0_2 view = (Q0_2) context;
                // A null view only skips b(); a() has already run on the first field.
                if (view != null) {
                    ((q0_2) view).b();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        // All three cases call runCallback, which does its own switch on kind.
        switch (kind) {
            case 0:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            default:
                runCallback();
                return unit;
        }
    }
}
