// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (shortened name b1.a_2): builds the real one.
package b1;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 implements q0.Border.Real {
    public final AccessibilityAction real;

    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) q0.Border.function(action));
    }

    @Override
    public Object real() {
        return real;
    }
}
