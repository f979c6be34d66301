/*
 * Top-level composable bodies for four PIN fragments, chosen by kind: 0 is
 * PinChangeCreateFragment, 1 is PinChangeVerifyFragment, 2 is PinCreateFragment, and any other
 * value is PinVerifyFragment. The create kinds read the composer's Context and a JobHolder flow
 * from the PIN view model. They draw a BottomSheet only while that holder is non-null, then a
 * ScreenScaffold fixed to ScreenState.Content whose slot is PinFragmentScreenContent with the same
 * kind and the Context. The verify kinds collect their UI state and pass its screenState to
 * ScreenScaffold. They give PinFragmentScreenContent the collected state in place of a fragment
 * and the fragment in place of a Context.
 */
package app.security.pin;

import android.content.Context;

import com.quavanix.btcm.security.ui.PinChangeCreateFragment;
import com.quavanix.btcm.security.ui.PinChangeVerifyFragment;
import com.quavanix.btcm.security.ui.PinCreateFragment;
import com.quavanix.btcm.security.ui.PinVerifyFragment;

import q0.k1_2;
import q0.l1_2;

import r9.W4_2;

import pin.PinChangeVerifyUiState;
import pin.PinVerifyUiState;
import app.ui.common.ScreenState;
import app.ui.common.JobHolder;
import app.util.AppUiUtilsKt;
import app.util.AppUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinFragmentScreen extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 select the first three branches, and every other value is treated as
     * PinVerifyFragment.
     */
    public final int kind;
    /**
     * Narrowed by a cast in each branch, so a kind that does not match the fragment's real class
     * throws ClassCastException there.
     */
    public final BaseSecurityFragment fragment;

    public PinFragmentScreen(BaseSecurityFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void renderScreen(q0.l_2 composer, int flags) {
        BaseSecurityFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3. flags 2 and flags 6 both give 2 and lead to the
                // impl.G() check, while flags 1 or 3 skip it; the same test opens every branch.
                if ((flags & 0xb) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The Context is read from the composer here and passed into the content, where
                // the click action later hands it to showRulesDialog.
                l1_2 localContext = androidx.compose.ui.platform.Y_2.b;
                q0.p_2 impl = (q0.p_2) composer;
                Context context = (Context) impl.m(localContext);
                PinChangeCreateFragment createFragment = (PinChangeCreateFragment) fragment;
                int defaultValue = PinChangeCreateFragment.defaultValue;
                
                // Reads errorFlow for the sheet holder, while PinFragmentScreenContent kind 0
                // reads stateFlow for the entry text.
                JobHolder value = (JobHolder) i9.a_2.h(createFragment.getPinViewModel().errorFlow, impl).getValue();
                // impl.Z and the impl.t(false) below enclose the conditional sheet, so both run
                // whether or not the sheet is drawn.
                impl.Z(428398625);
                // The bottom sheet is drawn only while the sheet state holds a non-null value. A null
                // value shows the screen without a sheet.
                if (value != null) {
                    // PinSheetContent kind 0 receives the same holder and the fragment as the
                    // sheet's content.
                    AppUiUtilsKt.BottomSheet(null, value, W4_2.m(impl, 635620153, new PinSheetContent(value, 0, createFragment)), impl, 384, 1);
                }
                impl.t(false);
                
                // ScreenState.Content is fixed here, while the verify branches take the screen
                // state from their collected UI state.
                AppUtilKt.ScreenScaffold(null, ScreenState.Content, false, 0, null, null, null, null, null, W4_2.m(impl, 1513223418, new PinFragmentScreenContent(createFragment, 0, context)), impl, 805306416, 509);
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
                PinChangeVerifyFragment verifyFragment = (PinChangeVerifyFragment) fragment;
                int defaultValue = PinChangeVerifyFragment.defaultValue;
                
                // The whole state holder goes to PinFragmentScreenContent, which reads digits from
                // it, while screenState is read here for the scaffold.
                k1_2 state = i9.a_2.h(verifyFragment.getPinViewModel().state, composer);
                
                AppUtilKt.ScreenScaffold(null, ((PinChangeVerifyUiState) state.getValue()).screenState, false, 0, null, null, null, null, null, W4_2.m(composer, -1216983616, new PinFragmentScreenContent(state, 1, verifyFragment)), composer, 805306368, 509);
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
                l1_2 localContext = androidx.compose.ui.platform.Y_2.b;
                q0.p_2 impl = (q0.p_2) composer;
                Context context = (Context) impl.m(localContext);
                PinCreateFragment createFragment = (PinCreateFragment) fragment;
                int defaultValue = PinCreateFragment.defaultValue;
                
                // For PinCreateFragment the sheet comes from dialogFlow, while its entry text in
                // PinFragmentScreenContent kind 2 comes from errorFlow.
                JobHolder value = (JobHolder) i9.a_2.h(createFragment.getPinViewModel().dialogFlow, impl).getValue();
                impl.Z(-279050153);
                if (value != null) {
                    AppUiUtilsKt.BottomSheet(null, value, W4_2.m(impl, 755965081, new PinSheetContent(value, 1, createFragment)), impl, 384, 1);
                }
                impl.t(false);
                
                AppUtilKt.ScreenScaffold(null, ScreenState.Content, false, 0, null, null, null, null, null, W4_2.m(impl, 1132863450, new PinFragmentScreenContent(createFragment, 2, context)), impl, 805306416, 509);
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
                PinVerifyFragment verifyFragment = (PinVerifyFragment) fragment;
                int defaultValue = PinVerifyFragment.defaultValue;
                
                // The state comes from getScreenViewModel, not from getPinViewModel as in the
                // other three branches.
                k1_2 state = i9.a_2.h(verifyFragment.getScreenViewModel().uiState, composer);
                
                AppUtilKt.ScreenScaffold(null, ((PinVerifyUiState) state.getValue()).screenState, false, 0, null, null, null, null, null, W4_2.m(composer, -1429782816, new PinFragmentScreenContent(state, 3, verifyFragment)), composer, 805306368, 509);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        
        
        
        
        
        
        
        
        
        // Every case forwards to renderScreen, which switches on kind itself.
        switch (kind) {
            case 0:
                renderScreen((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderScreen((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderScreen((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderScreen((q0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
