// Stand-in for a global layout listener merged into androidx.compose.ui.platform (shortened name m_2). Kind 1
// (DecorViewSizeObserver's): on each layout pass of the decor view, the height of the window's visible frame is handed
// to the observer's listener (a guess from the listener, which compares it with a size threshold).
package androidx.compose.ui.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.quavanix.btcm.common.ui.DecorViewSizeObserver;

public final class m_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DecorViewSizeObserver owner;
    public final int kind;

    public m_2(DecorViewSizeObserver owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        ((View) owner.decorView.getValue()).getWindowVisibleDisplayFrame(frame);
        owner.listener.onItemSelected(frame.height());
    }
}
