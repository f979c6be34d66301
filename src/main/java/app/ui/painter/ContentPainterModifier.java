/*
 * Measures a painter, reports intrinsic sizes for it and draws it. Measuring and each intrinsic
 * query first adjust the incoming constraints with modifyConstraints, which fits the painter's h()
 * size through the content scale via computeScaledSize. Drawing calls computeScaledSize on the
 * draw area, shifts by the alignment offset, paints and shifts back. When painter.h() equals
 * H0.f_2.c, these paths use the child's own figures or the source size instead.
 */
package app.ui.painter;

import Jc.H_2;

import V0.M_2;
import V0.O_2;
import V0.P_2;
import V0.c0_2;

import androidx.compose.ui.platform.t0_2;

import app.util.N5_2;
import app.util.e7;

import r9.r3_2;

public final class ContentPainterModifier extends t0_2 implements V0.z_2, F0.f_2 {
    public final L0.c_2 painter;
    public final C0.d_2 alignment;
    public final V0.l_2 contentScale;
    public final float alpha;
    public final I0.l_2 colorFilter;

    public ContentPainterModifier(L0.c_2 painter, C0.d_2 alignment, V0.l_2 contentScale, float alpha, I0.l_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public O_2 a(P_2 measureScope, final M_2 measurable, long constraints) {
        // The child is measured under the adjusted constraints. The result is built from that
        // placeable's a and b, together with a placement object that wraps it.
        final c0_2 placeable = measurable.b(modifyConstraints(constraints));
        return measureScope.d0(placeable.a, placeable.b, lc.w_2.a, new T.w_2(13, placeable));
    }

    @Override
    public int b(V0.r_2 intrinsicMeasureScope, V0.q_2 intrinsicMeasurable, int width) {
        // b and g differ only in which measurable query they forward, X or c. When painter.h()
        // equals H0.f_2.c, the child's answer is returned as is.
        if (painter.h() == H0.f_2.c) {
            return intrinsicMeasurable.X(width);
        }
        int layoutHeight = intrinsicMeasurable.X(q1.a_2.i(modifyConstraints(e7.d(width, 0, 13))));
        // Math.max keeps the answer at or above the child's own figure: a scaled value of 30
        // against a child's 48 returns 48.
        return Math.max(y9.k_2.A(H0.f_2.b(computeScaledSize(H_2.c(width, layoutHeight)))), layoutHeight);
    }

    @Override
    public void c(K0.e_2 contentDrawScope) {
        X0.M_2 drawScope = (X0.M_2) contentDrawScope;
        // The scaled size is computed against the current draw area. Both it and the draw area are
        // then rounded per component, so the alignment works on whole numbers.
        final long scaledSize = this.computeScaledSize(drawScope.a.e());
        int zero = ZeroSizeConstants.zeroInt;
        long dstSize = H_2.a(y9.k_2.A(H0.f_2.d(scaledSize)), y9.k_2.A(H0.f_2.b(scaledSize)));
        long srcSize = drawScope.a.e();
        final long srcSizeInt = H_2.a(y9.k_2.A(H0.f_2.d(srcSize)), y9.k_2.A(H0.f_2.b(srcSize)));
        q1.l_2 layoutDirection = drawScope.getLayoutDirection();
        long offset = ((C0.g_2) this.alignment).a(dstSize, srcSizeInt, layoutDirection);
        int offsetConstant = q1.i_2.c;
        // The packed offset holds x in the high 32 bits and y in the low 32 bits.
        final float dstOffsetX = (int) (offset >> 32);
        // Casting the low half to int keeps its sign: low bits 0xFFFFFFFF give -1, so negative
        // offsets survive the unpacking.
        final float dstOffsetY = (int) (offset & 0xFFFFFFFFL);
        drawScope.a.b.a.d(dstOffsetX, dstOffsetY);

        // After painting, the same d call is repeated with negated offsets, so the scope ends at
        // the translation it started with.
        this.painter.g(contentDrawScope, scaledSize, this.alpha, this.colorFilter);

        ((X0.M_2) contentDrawScope).a.b.a.d(-dstOffsetX, -dstOffsetY);
        drawScope.a();
    }

    @Override
    public int d(V0.r_2 intrinsicMeasureScope, V0.q_2 intrinsicMeasurable, int height) {
        // d and f mirror b and g for a given height, forwarding L or R and building the trial
        // constraints from (0, height) with e7.d.
        if (this.painter.h() == H0.f_2.c) {
            return intrinsicMeasurable.L(height);
        }
        int layoutWidth = intrinsicMeasurable.L(q1.a_2.h(modifyConstraints(e7.d(0, height, 7))));
        return Math.max(y9.k_2.A(H0.f_2.d(computeScaledSize(H_2.c(layoutWidth, height)))), layoutWidth);
    }

    @Override
    public int f(V0.r_2 intrinsicMeasureScope, V0.q_2 intrinsicMeasurable, int height) {
        if (this.painter.h() == H0.f_2.c) {
            return intrinsicMeasurable.R(height);
        }
        int layoutWidth = intrinsicMeasurable.R(q1.a_2.h(modifyConstraints(e7.d(0, height, 7))));
        return Math.max(y9.k_2.A(H0.f_2.d(computeScaledSize(H_2.c(layoutWidth, height)))), layoutWidth);
    }

    @Override
    public int g(V0.r_2 intrinsicMeasureScope, V0.q_2 intrinsicMeasurable, int width) {
        if (this.painter.h() == H0.f_2.c) {
            return intrinsicMeasurable.c(width);
        }
        int layoutHeight = intrinsicMeasurable.c(q1.a_2.i(modifyConstraints(e7.d(width, 0, 13))));
        return Math.max(y9.k_2.A(H0.f_2.b(computeScaledSize(H_2.c(width, layoutHeight)))), layoutHeight);
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers exactly the five constructor values. hashCode folds the same five in the
        // same order, counting a null colorFilter as 0.
        if (this == other) return true;
        if (!(other instanceof ContentPainterModifier)) return false;
        ContentPainterModifier that = (ContentPainterModifier) other;
        if (!r3_2.a(painter, that.painter)) return false;
        if (!r3_2.a(alignment, that.alignment)) return false;
        if (!r3_2.a(contentScale, that.contentScale)) return false;
        if (!r3_2.a(alpha, that.alpha)) return false;
        return r3_2.a(colorFilter, that.colorFilter);
    }

    @Override
    public int hashCode() {
        int result = painter.hashCode() * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        result = D.f_2.a(alpha, result, 31);
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    public long computeScaledSize(long srcSize) {
        // Returns H0.f_2.b at once when H0.f_2.e holds for the source, and returns the source
        // unchanged when the painter's h() is H0.f_2.c.
        if (H0.f_2.e(srcSize)) {
            int sizeConstant = H0.f_2.d;
            return H0.f_2.b;
        }
        long intrinsicSize = this.painter.h();
        int sizeConstant = H0.f_2.d;
        if (intrinsicSize == H0.f_2.c) {
            return srcSize;
        }
        float w = H0.f_2.d(intrinsicSize);
        // Each non-finite component falls back to the source's component on its own: an intrinsic
        // (Infinity, 40) on a source (100, 200) becomes (100, 40) before contentScale.b and a_2.m
        // see it.
        if (Float.isInfinite(w) || Float.isNaN(w)) {
            w = H0.f_2.d(srcSize);
        }
        float h = H0.f_2.b(intrinsicSize);
        if(Float.isInfinite(h) || Float.isNaN(h)) {
            h = H0.f_2.b(srcSize);
        }
        long intrinsicSize2 = H_2.c(w, h);
        return androidx.compose.ui.layout.a_2.m(intrinsicSize2, this.contentScale.b(intrinsicSize2, srcSize));
    }

    public long modifyConstraints(long constraints) {
        boolean inherentlySized = q1.a_2.g(constraints);
        boolean constraintsFixed = q1.a_2.f(constraints);
        // When both g and f hold, the constraints pass through untouched and the painter is never
        // consulted.
        if (inherentlySized && constraintsFixed) {
            return constraints;
        }
        boolean bounded = q1.a_2.e(constraints) && q1.a_2.d(constraints);
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == H0.f_2.c) {
            // With painter.h() equal to H0.f_2.c, bounded constraints are rebuilt from their own i
            // and h values with zeros in the other two slots, and unbounded ones are returned as
            // is.
            return bounded ? q1.a_2.b(constraints, q1.a_2.i(constraints), 0, q1.a_2.h(constraints), 0, 10) : constraints;
        }
        float w;
        float h;
        // Bounded constraints that satisfy g or f use their own i and h values instead of the
        // painter's size.
        if (bounded && (inherentlySized || constraintsFixed)) {
            w = (float) (q1.a_2.i(constraints));
            h = (float) (q1.a_2.h(constraints));
        } else {
            // Clamp the painter's intrinsic size into the constraints, falling back to the minimum when unspecified.
            float intrinsicWidth = H0.f_2.d(intrinsicSize);
            float intrinsicHeight = H0.f_2.b(intrinsicSize);
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                int zero = ZeroSizeConstants.zeroInt;
                w = N5_2.i(intrinsicWidth, q1.a_2.k(constraints), q1.a_2.i(constraints));
            } else {
                // A NaN or infinite intrinsic width falls back to k: NaN with a k of 20 gives 20.
                // Heights fall back to j in the same way below.
                w = q1.a_2.k(constraints);
            }
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                int zero = ZeroSizeConstants.zeroInt;
                h = N5_2.i(intrinsicHeight, q1.a_2.j(constraints), q1.a_2.h(constraints));
            } else {
                h = q1.a_2.j(constraints);
            }
        }
        long finalSize = computeScaledSize(H_2.c(w, h));
        // The scaled result is rounded, each side is passed through e7.s or e7.r with the
        // constraints, and the constraints are rebuilt with zeros in the remaining slots.
        return q1.a_2.b(constraints, e7.s(y9.k_2.A(H0.f_2.d(finalSize)), constraints), 0, e7.r(y9.k_2.A(H0.f_2.b(finalSize)), constraints), 0, 10);
    }

    @Override
    public String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
