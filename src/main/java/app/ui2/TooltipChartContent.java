/*
 * Draws a line chart with a filled area, axis lines and an optional tooltip, all in one call to k.
 * Points are mapped through a matrix built from bounds, then joined into a stroked line and a
 * closed fill path. While showTooltip holds true, the point picked by dragFraction gets a dashed
 * guide, three circles and a label. The q0.g0_2 holders are shared state: k reads showTooltip and
 * dragFraction, writes canvasSize, selectedOffset and selectedItem, and reports through
 * onItemSelected and onTooltipVisibilityChange.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class TooltipChartContent extends yc.j_2 implements xc.c_2 {
    public final List points;
    public final q0.g0_2 showTooltip;
    public final q0.g0_2 selectedItem;
    public final q0.g0_2 selectedOffset;
    public final long tooltipTextColor;
    public final Typeface tooltipTypeface;
    public final long axisColor;
    public final long fillColor;
    public final long lineColor;
    public final float lineWidth;
    public final q0.g0_2 dragFraction;
    public final List items;
    public final xc.c_2 onTooltipVisibilityChange;
    public final H0.b_2 bounds;
    public final q0.g0_2 canvasSize;
    public final long indicatorColor;
    public final long dashColor;
    public final xc.e_2 onItemSelected;

    public TooltipChartContent(List list, q0.g0_2 showTooltip, q0.g0_2 selectedItem, q0.g0_2 selectedOffset, long tooltipTextColor, Typeface tooltipTypeFaceDefined, long axisColor, long fillColor, long lineColor, float lineWidth, q0.g0_2 dragFraction, List list2, xc.c_2 onTooltipVisibilityChange, H0.b_2 bounds, q0.g0_2 canvasSize, long indicatorColor, long dashColor, xc.e_2 onItemSelected) {
        super(1);
        this.points = list;
        this.showTooltip = showTooltip;
        this.selectedItem = selectedItem;
        this.selectedOffset = selectedOffset;
        this.tooltipTextColor = tooltipTextColor;
        this.tooltipTypeface = tooltipTypeFaceDefined;
        this.axisColor = axisColor;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
        this.dragFraction = dragFraction;
        this.items = list2;
        this.onTooltipVisibilityChange = onTooltipVisibilityChange;
        this.bounds = bounds;
        this.canvasSize = canvasSize;
        this.indicatorColor = indicatorColor;
        this.dashColor = dashColor;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object k(Object obj) {
        K0.h_2 drawBehind = (K0.h_2) obj;
        r3_2.i(drawBehind, "$this$Canvas");
        float[] matrix = I0.B_2.a();
        // scaleX divides H0.f_2.d of the draw size by bounds.c minus bounds.a, e.g. 400 over a
        // span of 100 gives 4. The second factor divides H0.f_2.b minus 24 by bounds.d minus
        // bounds.b, holding back the same 24 used by the top line and the dashed guide.
        float scaleX = H0.f_2.d(drawBehind.e()) / (this.bounds.c - this.bounds.a);
        I0.B_2.e(matrix, scaleX, (H0.f_2.b(drawBehind.e()) - 24.0f) / (this.bounds.d - this.bounds.b), 1.0f);
        I0.B_2.g(matrix, -this.bounds.a, -this.bounds.b);

        Iterable<ChartItemWithOffset> entries = (Iterable<ChartItemWithOffset>) this.points;
        ArrayList arrayList = new ArrayList<>(lc.p_2.M(entries, 10));

        for (ChartItemWithOffset chartPoint : entries) {
            arrayList.add(new H0.c_2(I0.B_2.b(matrix, chartPoint.offset)));
        }
        long size = Jc.H_2.c(H0.f_2.d(drawBehind.e()), H0.f_2.b(drawBehind.e()));
        // canvasSize is rewritten on every draw, so it holds the size from the latest call.
        this.canvasSize.setValue(new H0.f_2(size));
        if (((Boolean) this.showTooltip.getValue()).booleanValue()) {
            // selectedItem and selectedOffset are read here, before the code below updates them,
            // so the label shows the values left by the previous draw.
            String str = ((ChartItem) this.selectedItem.getValue()).tooltip.xLabel;
            long item = ((H0.c_2) this.selectedOffset.getValue()).a;
            Typeface typeface = this.tooltipTypeface;
            r3_2.h(typeface, "$tooltipTypeFaceDefined");
            Paint paint = androidx.compose.ui.graphics.a_2.f().a;
            paint.setAntiAlias(true);
            paint.setTextSize(drawBehind.b0(B.d_2.s(16)));
            paint.setTypeface(typeface);
            paint.setColor(androidx.compose.ui.graphics.a_2.r(this.tooltipTextColor));
            float textWidth = paint.measureText(str);
            // With textWidth 80 and an extent of 400, an offset coordinate of 30 gives 0, 380
            // gives 320, and 200 gives 160.
            float f2 = textWidth / 2;
            // Keeps the tooltip text inside the canvas horizontally.
            float drawOffset = H0.c_2.d(item) < f2 ? 0.0f : H0.c_2.d(item) > H0.f_2.d(drawBehind.e()) - f2 ? H0.f_2.d(drawBehind.e()) - textWidth : H0.c_2.d(item) - f2;
            I0.d_2.a(drawBehind.D().a()).drawText(str, drawOffset, -24.0f, paint);
        }
        I0.h_2 drawOffset2 = androidx.compose.ui.graphics.a_2.g();
        drawOffset2.c(0.0f, 24.0f);
        drawOffset2.b(H0.f_2.d(drawBehind.e()), 24.0f);
        if (((Boolean) this.showTooltip.getValue()).booleanValue()) {
            androidx.lifecycle.h0_2.u(drawBehind, drawOffset2, this.axisColor, 1);
        }
        I0.h_2 drawOffset3 = androidx.compose.ui.graphics.a_2.g();
        int count = this.items.size();
        // The loop runs over items.size() but reads arrayList, so points needs at least as many
        // entries as items, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            long v3 = ((H0.c_2) arrayList.get(i)).a;
            if (i == 0) {
                // The second coordinate is mirrored against H0.f_2.b of the size: with 224 there
                // and a mapped value of 50, the path point sits at 174. The first point starts the
                // path and is then added again by b.
                drawOffset3.c(H0.c_2.d(v3), H0.f_2.b(drawBehind.e()) - H0.c_2.e(v3));
            }
            drawOffset3.b(H0.c_2.d(v3), H0.f_2.b(drawBehind.e()) - H0.c_2.e(v3));
        }
        // The android Path copy constructor duplicates the line, so closing the copy for the fill
        // leaves drawOffset3 open for the stroke drawn afterwards.
        Path path = new Path(drawOffset3.a);

        I0.h_2 path2 = new I0.h_2(path);
        path2.b(H0.f_2.d(drawBehind.e()), H0.f_2.b(drawBehind.e()));
        path2.b(0.0f, H0.f_2.b(drawBehind.e()));
        path.close();

        int blendMode2 = I0.o_2.a;

        // The fill is drawn before the stroke so the line stays on top; its brush is built by
        // R9.e_2.s from fillColor and I0.s_2.f over the size's b.
        K0.h_2.H(drawBehind, path2, R9.e_2.s(r3_2.v(new I0.s_2(this.fillColor), new I0.s_2(I0.s_2.f)), H0.f_2.b(drawBehind.e()), 10), 0.0f, null, 60);
        androidx.lifecycle.h0_2.u(drawBehind, drawOffset3, this.lineColor, this.lineWidth);
        float f3 = r3_2.t(arrayList);
        int i2 = y9.k_2.A(((Number) this.dragFraction.getValue()).floatValue() * f3);

        // Clamps the index: a negative value becomes 0, and items.size() or more becomes
        // r3_2.t(items); e.g. -1 becomes 0.
        if (i2 >= 0) {
            if (i2 >= this.items.size()) {
                i2 = r3_2.t(this.items);
            }
        } else {
            i2 = 0;
        }
        if (((Boolean) this.showTooltip.getValue()).booleanValue()) {
            long c = ((H0.c_2) arrayList.get(i2)).a;
            this.selectedOffset.setValue(new H0.c_2(c));
            long d = drawBehind.e();
            long f4 = Na.a_2.e(H0.c_2.d(c), (H0.f_2.b(d) - H0.c_2.e(c)) - 0f);
            DashPathEffect dashPath = new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f);
            I0.i_2 dashPath2 = new I0.i_2(dashPath);
            long d2 = Na.a_2.e(H0.c_2.d(f4), H0.f_2.b(d));
            // The dashed guide runs from the size's b to 24 at the selected point's first
            // coordinate, 10 units on and 10 off, width 2.
            K0.h_2.x0(drawBehind, this.dashColor, d2, Na.a_2.e(H0.c_2.d(f4), 24.0f), 2.0f, 0, dashPath2, 464);
            // Three circles are centred on the point and drawn in order: radius 28 in I0.s_2.c,
            // radius 16 in indicatorColor, then radius 26 with a K0.l_2 style built from 4.0.
            // Later circles paint over earlier ones.
            K0.h_2.i(drawBehind, I0.s_2.c, 6.0f + 22.0f, f4, null, 120);
            K0.h_2.i(drawBehind, this.indicatorColor, 16.0f, f4, null, 120);
            K0.h_2.i(drawBehind, this.indicatorColor, 26.0f, f4, new K0.l_2(4.0f, 0.0f, 0, 0, 30), 104);
            ChartItem chartItem2 = (ChartItem) this.items.get(i2);
            this.selectedItem.setValue(chartItem2);
            Integer valueOf = Integer.valueOf(i2);
            // Fires on every draw while the tooltip shows, even when the index has not changed.
            this.onItemSelected.j(chartItem2, valueOf);
        }
        this.onTooltipVisibilityChange.k(this.showTooltip.getValue());
        I0.h_2 drawOffset4 = androidx.compose.ui.graphics.a_2.g();
        drawOffset4.c(0.0f, H0.f_2.b(drawBehind.e()));
        drawOffset4.b(H0.f_2.d(drawBehind.e()), H0.f_2.b(drawBehind.e()));
        androidx.lifecycle.h0_2.u(drawBehind, drawOffset4, this.axisColor, 1);
        return kc.y_2.a;
    }
}
