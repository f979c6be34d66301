/*
 * Builds one of five animation specs, chosen by variant, when invoked as a three-argument function
 * through i. The five shared instances cover variants 0 to 4. The keyframe variant takes its
 * frames from SemanticsSpecs.keyframesSpec, and the others build B0_2 specs from
 * ElevationDefaults.defaultCardElevation.
 */
package app.ui;

import U.B0_2;
import U.E_2;
import U.W_2;
import U.s0_2;

import app.ui.theme.ElevationDefaults;

import r9.r3_2;

public final class AnimationSpecs extends yc.j_2 implements xc.f_2 {

    public static final AnimationSpecs verticalSpec = new AnimationSpecs(0);
    public static final AnimationSpecs fadeSpec = new AnimationSpecs(1);
    public static final AnimationSpecs shakeSpec = new AnimationSpecs(2);
    public static final AnimationSpecs slideSpec = new AnimationSpecs(3);
    public static final AnimationSpecs pulseSpec = new AnimationSpecs(4);

    // Selects which animation spec this instance builds.
    public final int variant;

    /**
     * Any value above 3 falls to the default branch, so pulseSpec (4) and any larger value build
     * the same spec.
     */
    public AnimationSpecs(int i) {
        super(3);
        this.variant = i;
    }

    public final E_2 spec(s0_2 segment, q0.l_2 composer) {
        // Each branch calls Z with its own constant before building its spec and t(false)
        // afterwards, so every path keeps those composer calls paired. A new branch must keep that
        // pairing too. segment is only passed to r3_2.i and is not otherwise read by any branch.
        switch (this.variant) {
            case 0: {
                r3_2.i(segment, "$this$animateDp");
                q0.p_2 $composer = (q0.p_2) composer;
                $composer.Z(918517847);
                W_2 keyframes = U.f_2.p(SemanticsSpecs.keyframesSpec);
                $composer.t(false);
                return keyframes;
            }
            // This is the same U.f_2.s(50, 0, ..., 2) call as the default branch; fadeSpec and
            // pulseSpec differ only in the key passed to Z.
            case 1: {
                r3_2.i(segment, "$this$animateColor");
                q0.p_2 $composer2 = (q0.p_2) composer;
                $composer2.Z(-517619181);
                B0_2 tween$default = U.f_2.s(50, 0, ElevationDefaults.defaultCardElevation, 2);
                $composer2.t(false);
                return tween$default;
            }
            // shakeSpec and slideSpec differ only in the second B0_2 argument: 250 here and 500 in
            // variant 3.
            case 2: {
                r3_2.i(segment, "$this$animateFloat");
                q0.p_2 $composer3 = (q0.p_2) composer;
                $composer3.Z(1143296882);
                B0_2 tweenSpec = new B0_2(50, 250, ElevationDefaults.defaultCardElevation);
                $composer3.t(false);
                return tweenSpec;
            }
            case 3: {
                r3_2.i(segment, "$this$animateFloat");
                q0.p_2 $composer4 = (q0.p_2) composer;
                $composer4.Z(-287121892);
                B0_2 tweenSpec2 = new B0_2(50, 500, ElevationDefaults.defaultCardElevation);
                $composer4.t(false);
                return tweenSpec2;
            }
            default: {
                r3_2.i(segment, "$this$animateFloat");
                q0.p_2 $composer5 = (q0.p_2) composer;
                $composer5.Z(-728385290);
                B0_2 tween$default2 = U.f_2.s(50, 0, ElevationDefaults.defaultCardElevation, 2);
                $composer5.t(false);
                return tween$default2;
            }
        }
    }

    /**
     * The first two arguments are cast and the third must be a Number, whose intValue() is
     * computed and discarded. A wrong type fails with ClassCastException before spec runs.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s0_2 segment = (s0_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        ((Number) obj3).intValue();
        return spec(segment, composer);
    }
}
