/*
 * Click listener for a ScreenStateView's buttons. Index 0 runs the view's primaryAction and any
 * other index runs its secondaryAction, each only when it is set. The action is read from the view
 * at click time, so it may be assigned or replaced after the listener is attached.
 */
package app.ui.common;

import android.view.View;

import com.quavanix.btcm.common.ui.ScreenStateView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateClickListener implements View.OnClickListener {
    public final int index;
    public final ScreenStateView view;

    public ScreenStateClickListener(ScreenStateView view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0: {
                int defaultValue = ScreenStateView.DEFAULT_VALUE;
                ScreenStateView this$0 = this.view;
                // Throws if the listener was built with a null view, before any action is looked
                // up.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Function0 function0 = this$0.primaryAction;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            }
            default:{
                int defaultValue = ScreenStateView.DEFAULT_VALUE;
                ScreenStateView this$0 = this.view;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Function0 function0 = this$0.secondaryAction;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            }
        }
    }
}
