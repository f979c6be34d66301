/*
 * Captures the arguments of a chart call to androidx.lifecycle.h0_2.n and replays them whenever j
 * receives a q0.l_2 composer. These are the items list, four long colour values, a line width, a
 * typeface, a text colour and four callbacks.
 */
package app.ui2;

import android.graphics.Typeface;

import java.util.List;

public final class LabelRenderer extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final List items;
    public final long lineColor;
    public final long gradientColor;
    public final long gridColor;
    public final long pointColor;
    public final float lineWidth;
    public final Typeface typeface;
    public final long textColor;
    public final xc.e_2 onItemSelected;
    public final xc.a_2 onDragStart;
    public final xc.a_2 onDragEnd;
    public final xc.c_2 onTooltipVisibilityChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The long arguments are stored purely by position, so swapping two of the five long
     * parameters still compiles but changes which field each value lands in.
     */
    public LabelRenderer(C0.p_2 modifier, List list, long j, long j2, long j3, long j4, float f, Typeface typeface, long j5, xc.e_2 function2, xc.a_2 function0, xc.a_2 function02, xc.c_2 function1, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.lineColor = j;
        this.gradientColor = j2;
        this.gridColor = j3;
        this.pointColor = j4;
        this.lineWidth = f;
        this.typeface = typeface;
        this.textColor = j5;
        this.onItemSelected = function2;
        this.onDragStart = function0;
        this.onDragEnd = function02;
        this.onTooltipVisibilityChange = function1;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets the lowest bit forced on before q0.q_2.m; changed1 passes through m
        // unaltered and defaults is passed raw.
        androidx.lifecycle.h0_2.n(this.modifier, this.items, this.lineColor, this.gradientColor, this.gridColor, this.pointColor, this.lineWidth, this.typeface, this.textColor, this.onItemSelected, this.onDragStart, this.onDragEnd, this.onTooltipVisibilityChange, composer, q0.q_2.m(this.changed | 1), q0.q_2.m(this.changed1), this.defaults);
        return kc.y_2.a;
    }
}
