package app.withdrawal;

import q0.R0_2;
import q0.d0_2;
import q0.g0_2;
import kotlin.Unit;
import yc.Lambda;

/**
 * Runs the captured action while the Boolean state is true; otherwise sets the
 * float state to 1.0.
 */
public final class VisibilityToggleAction extends Lambda implements xc.Function0 {

    public final xc.a_2 $action;    // the caller-supplied action
    public final g0_2 $visible;        // Boolean state
    public final d0_2 $alpha;          // float state

    public VisibilityToggleAction(xc.a_2 action, g0_2 visible, d0_2 alpha) {
        super(0);
        this.$action  = action;
        this.$visible = visible;
        this.$alpha   = alpha;
    }

    @Override
    public final Object invoke() {
        g0_2 visible = $visible;
        // Unboxing throws NullPointerException if the state holds null.
        boolean isVisible = (Boolean) visible.getValue();
        Unit unit = Unit.INSTANCE;

        if (isVisible) {
            // Only the true branch runs the action. The false branch leaves the Boolean state as
            // it is.
            $action.invoke();
        } else {
            ((R0_2) $alpha).g(1.0f);
        }
        return unit;
    }
}
