package app.binding;

import android.view.View;

import com.quavanix.btcm.common.ui.CommonMessageView;
import com.quavanix.btcm.common.ui.ScreenStateView;

import H2.a_2;

/**
 * The views of the order result screen (OrderResultFragment): its root state view, the message that tells the
 * outcome (with its button), and the state view it shows states on (the root itself). Written from its callers.
 */
public final class OrderResultBinding implements a_2 {
    public final ScreenStateView root;
    public final CommonMessageView messageView;
    public final ScreenStateView screenView;

    public OrderResultBinding(ScreenStateView root, CommonMessageView messageView, ScreenStateView screenView) {
        this.root = root;
        this.messageView = messageView;
        this.screenView = screenView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
