package unverifiedbinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.quavanix.btcm.common.ui.CommonMessageView;

/**
 * The views of layout fragment_unverified that UnverifiedFragment uses: its root, toolbar and message view.
 */
public final class UnverifiedBinding {
    public final ConstraintLayout rootView;
    public final MaterialToolbar toolBar;
    public final CommonMessageView unverifiedMessageView;

    public UnverifiedBinding(ConstraintLayout rootView, MaterialToolbar toolBar, CommonMessageView unverifiedMessageView) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.unverifiedMessageView = unverifiedMessageView;
    }
}
