/*
 * One-argument function that, depending on variant, labels a semantics receiver "setup biometrics"
 * or "pin entry" through t_2.d, or fills a keyframes receiver with two frames. Every call returns
 * y_2.a. The keyframes instance is the one that AnimationSpecs variant 0 passes to U.f_2.p.
 */
package app.ui;

import U.V_2;
import U.X_2;
import U.x_2;

import b1.t_2;
import b1.v_2;

import kc.y_2;

import r9.r3_2;

import app.ui.theme.ElevationDefaults;

public final class SemanticsSpecs extends yc.j_2 implements xc.c_2 {

    public static final SemanticsSpecs setupBiometricsSemantics = new SemanticsSpecs(0);
    public static final SemanticsSpecs pinEntrySemantics = new SemanticsSpecs(1);
    public static final SemanticsSpecs keyframesSpec = new SemanticsSpecs(2);

    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public SemanticsSpecs(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object k(Object obj) {
        y_2 unit = y_2.a;
        int i = this.variant;
        // Each inner switch re-tests the same i, so the outer case decides the result. Variant 0
        // always reaches the inner case 0 ("setup biometrics"), and variant 1 always reaches the
        // inner default ("pin entry"). To change a label, edit the inner branch that the outer
        // case actually reaches.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        v_2 $this$clearAndSetSemantics = (v_2) obj;
                        r3_2.i($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                        t_2.d($this$clearAndSetSemantics, "setup biometrics");
                        break;
                    default:
                        v_2 $this$semantics = (v_2) obj;
                        r3_2.i($this$semantics, "$this$semantics");
                        t_2.d($this$semantics, "pin entry");
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        v_2 $this$clearAndSetSemantics2 = (v_2) obj;
                        r3_2.i($this$clearAndSetSemantics2, "$this$clearAndSetSemantics");
                        t_2.d($this$clearAndSetSemantics2, "setup biometrics");
                        break;
                    default:
                        v_2 $this$semantics2 = (v_2) obj;
                        r3_2.i($this$semantics2, "$this$semantics");
                        t_2.d($this$semantics2, "pin entry");
                        break;
                }
                return unit;
            default:
                // Every variant other than 0 or 1, keyframesSpec (2) included, lands here and
                // expects a V_2; a semantics receiver would fail this cast.
                X_2 $this$keyframes = (V_2) obj;
                r3_2.i($this$keyframes, "$this$keyframes");
                $this$keyframes.a = 50;
                // The assignment expression yields defaultCardElevation itself, which is cast to
                // x_2 and kept. As a result, the frame at 25 gets the very same object as the
                // frame at 0.
                x_2 easing = (x_2) ($this$keyframes.a(0, new q1.e_2(17)).b = ElevationDefaults.defaultCardElevation);
                $this$keyframes.a(25, new q1.e_2(19)).b = easing;
                return unit;
        }
    }
}
