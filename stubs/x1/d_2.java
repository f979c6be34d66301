// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor.Type (shortened name x1.d_2): the same
// constants, in the same order; real() is the library's constant of the same name.
package x1;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public enum d_2 implements q0.Border.Real {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y;

    @Override
    public Object real() {
        return ConstraintAnchor.Type.valueOf(name());
    }
}
