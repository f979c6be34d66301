// The line chart's body (h0_2.n, a composable of the app that the shrinker merged into androidx.lifecycle.h0_2), written
// from its pieces in app/ui2 and its callers: remembered states (tooltip shown, selected item and offset, drag
// fraction, canvas size), the items' points and bounds, a Canvas drawn by app.ui2.TooltipChartContent, and
// pointerInput with app.ui2.ZipPagesCoroutine (press and drag select a point and show its tooltip; release hides it).
package androidx.lifecycle;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import app.ui2.ChartItem;
import app.ui2.ChartItemWithOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class LineChart {
    private LineChart() {
    }

    /** The states that the drawing and the gestures share, remembered across compositions. */
    private static final class States {
        final q0.g0_2 showTooltip = state(Boolean.FALSE);
        final q0.g0_2 selectedItem = state(new ChartItem());
        final q0.g0_2 selectedOffset = state(new H0.c_2(OffsetKt.Offset(0f, 0f)));
        final q0.g0_2 dragFraction = state(0f);
        final q0.g0_2 canvasSize = state(new H0.f_2(H0.f_2.b));

        private static q0.g0_2 state(Object value) {
            return new q0.g0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        }
    }

    /**
     * Defaults bits: 1 modifier, 4 lineColor, 8 gradientColor, 16 gridColor, 32 pointColor (the theme's graph colours),
     * 64 lineWidth (4 px), 128 typeface, 256 textColor (the theme's primary text), 512 onItemSelected, 1024 onDragStart,
     * 2048 onDragEnd, 4096 onTooltipVisibilityChange (no-ops); a null typeface or callback counts as left out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(Modifier modifier, List items, long lineColor, long gradientColor, long gridColor, long pointColor,
            float lineWidth, Typeface typeface, long textColor, Object onItemSelected, Object onDragStart, Object onDragEnd,
            Object onTooltipVisibilityChange, Object composer, int defaults) {
        Composer c = q0.p_2.unwrap(composer);
        c.startReplaceableGroup(-1871539659);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new States();
            c.updateRememberedValue(slot);
        }
        States states = (States) slot;
        app.ui.theme.ExtendedColorScheme scheme =
                (app.ui.theme.ExtendedColorScheme) q0.p_2.wrap(c).m(app.ui.theme.ThemeProviders.localThemeValues);
        app.theme.colors.GraphColors graph = scheme.graphColors;
        long line = (defaults & 4) != 0 ? graph.line : lineColor;
        long fill = (defaults & 8) != 0 ? graph.fill : gradientColor;
        long grid = (defaults & 16) != 0 ? graph.grid : gridColor;
        long point = (defaults & 32) != 0 ? graph.line : pointColor;
        float width = (defaults & 64) != 0 ? 4f : lineWidth;
        Typeface face = (defaults & 128) != 0 || typeface == null ? Typeface.DEFAULT : typeface;
        long text = (defaults & 256) != 0 ? scheme.primaryTextHigh : textColor;
        Object selected = (defaults & 512) != 0 ? null : onItemSelected;
        xc.e_2 select = selected == null ? (item, index) -> kc.y_2.a
                : selected instanceof xc.e_2 ? (xc.e_2) selected : (item, index) -> ((Function2) selected).invoke(item, index);
        xc.a_2 dragStart = action((defaults & 1024) != 0 ? null : onDragStart);
        xc.a_2 dragEnd = action((defaults & 2048) != 0 ? null : onDragEnd);
        Object visibility = (defaults & 4096) != 0 ? null : onTooltipVisibilityChange;
        xc.c_2 visible = visibility == null ? shown -> kc.y_2.a
                : visibility instanceof xc.c_2 ? (xc.c_2) visibility : shown -> ((Function1) visibility).invoke(shown);

        List<ChartItemWithOffset> points = new ArrayList<>();
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Object item : items) {
            ChartItem chartItem = (ChartItem) item;
            points.add(new ChartItemWithOffset(chartItem, OffsetKt.Offset(chartItem.chartX, chartItem.chartY)));
            left = Math.min(left, chartItem.chartX);
            right = Math.max(right, chartItem.chartX);
            top = Math.min(top, chartItem.chartY);
            bottom = Math.max(bottom, chartItem.chartY);
        }
        app.ui2.TooltipChartContent content = new app.ui2.TooltipChartContent(points, states.showTooltip,
                states.selectedItem, states.selectedOffset, text, face, grid, fill, line, width, states.dragFraction, items,
                visible, new H0.b_2(left, top, right, bottom), states.canvasSize, point, grid, select);
        C0.p_2 m = C0.p_2.of((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        m = S0.I_2.a(m, items, new app.ui2.ZipPagesCoroutine(dragStart, states.showTooltip, states.dragFraction, 0f,
                states.canvasSize, dragEnd, null));
        androidx.compose.foundation.CanvasKt.Canvas(C0.p_2.unwrap(m), scope -> {
            content.k(new K0.h_2(scope));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.endReplaceableGroup();
    }

    /** A callback of no arguments as the files' Function0 (a no-op for none). */
    private static xc.a_2 action(Object fn) {
        if (fn == null) return () -> kc.y_2.a;
        if (fn instanceof xc.a_2) return (xc.a_2) fn;
        return () -> ((Function0) fn).invoke();
    }

    /** drawPath(path, color, style = Stroke(width)): the chart's line and axes (h0_2.u). */
    static void stroke(K0.h_2 scope, I0.h_2 path, long color, float width) {
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new K0.l_2(width, 0f, 0, 0, 30).real;
        q0.Border.callStatic(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-LG529CI$default",
                java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
                        androidx.compose.ui.graphics.Path.class, long.class, float.class,
                        androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                        int.class, int.class, Object.class),
                scope.real, path.real(), color, 0f, stroke, null, 0, 4 | 16 | 32, null);
    }
}
