/*
 * Mirrors a view's focus into the selected state of one container view, so that focusing a field
 * highlights the panel or header around it. One listener class serves four targets: kind picks the
 * branch, and target must be the matching object, which is a ScreenBinding for kinds 0 to 2 and a
 * TradeFormFragment for any other kind. If the object does not match the kind, the cast fails when
 * focus changes, not at construction.
 */
package app.buysell.ui;

import android.view.View;

import app.binding.FragmentBinding;
import app.binding.ScreenBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    // Selects which view gets its selected state updated.
    public final int kind;
    /**
     * Holds the object whose view is updated. It is only cast and read inside onFocusChange.
     */
    public final Object target;

    public FocusChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int kind = this.kind;
        Object obj = this.target;
        // Kind 0 drives secondPanel, kind 1 drives fourthPanel and kind 2 drives thirdPanel. Every
        // other value falls through to the fragment header branch.
        switch (kind) {
            case 0:
                ScreenBinding this_with = (ScreenBinding) obj;
                int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                this_with.secondPanel.setSelected(z);
                return;
            case 1:
                ScreenBinding this_with2 = (ScreenBinding) obj;
                int defaultIndex2 = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this_with2, "$this_with");
                this_with2.fourthPanel.setSelected(z);
                return;
            case 2:
                ScreenBinding this_with3 = (ScreenBinding) obj;
                int defaultIndex3 = QuickOrderFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this_with3, "$this_with");
                this_with3.thirdPanel.setSelected(z);
                return;
            default:
                TradeFormFragment this$0 = (TradeFormFragment) obj;
                int defaultTab = TradeFormFragment.COMPANION;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // If the fragment's binding has not been set, a focus event throws the
                // uninitialized-property exception instead of touching a view.
                FragmentBinding fragmentBinding = this$0.binding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The header follows focus both ways: gaining focus passes true and selects it,
                // and losing focus passes false and deselects it.
                fragmentBinding.connectedAccountsHeader.setSelected(z);
                return;
        }
    }
}
