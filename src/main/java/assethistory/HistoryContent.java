/*
 * Composable content with two behaviours picked by kind, which is fixed by the constructor that
 * runs. Kind 0 lays out a row with the formatted time scale title and the range's start and end
 * labels. It then adds a full-width row holding a column: a box overlays the time scale dropdown
 * and the picked item's label, and the picker follows below. Two remembered states, whether the
 * picked label shows and the current Selection, link the picker callbacks to that box. Kind 1
 * registers a start effect keyed on its callback and draws AssetHistory.Screen from the observed
 * history state, with view model actions wired in; j forwards to invoke for both kinds.
 */
package assethistory;

import V0.N_2;

import Y.e0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import layout.FillElement;
import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.h0_2;

import components.Dropdowns;
import components.Labels;
import components.Strings;

import d1.G_2;

import j2.H_2;

import java.util.Arrays;
import java.util.List;

import o0.z2_2;

import picker.Selection;
import picker.TimeScale;

import q0.K0_2;
import q0.g0_2;
import q0.k1_2;
import q0.n1_2;
import q0.r0_2;

import r9.Y4_2;
import r9.r3_2;

/**
 * Composable content lambda. Kind 0 draws the range header with the time scale
 * dropdown and the picker, kind 1 draws the screen bound to the view model.
 */
public final class HistoryContent extends yc.j_2 implements xc.e_2 {
    public final int kind;
    /**
     * The five Object fields change meaning with kind. For kind 0 they hold range, time scale,
     * palette, picker items and time scales; for kind 1 they hold view model, UI state, scope,
     * asset view model and host. invoke casts them back per branch, so swapping constructor
     * assignments breaks the casts.
     */
    public final Object source;
    public final Object value;
    public final Object extra;
    /**
     * flags is the caller's change mask; invoke shifts and masks slices of it into the masks for
     * the nested composables.
     */
    public final int flags;
    public final Object payload;
    public final xc.a_2 action;
    public final Object secondary;
    public final xc.c_2 callback;

    /**
     * Kind 0 constructor; action becomes the picker's extra action and callback the time scale
     * selection handler.
     */
    public HistoryContent(model.HistoryRange range, TimeScale timeScale, theme.Palette palette, int flags,
            List pickerItems, xc.a_2 action, List timeScales, xc.c_2 callback) {
        super(2);
        kind = 0;
        source = range;
        value = timeScale;
        extra = palette;
        this.flags = flags;
        payload = pickerItems;
        this.action = action;
        secondary = timeScales;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor; callback feeds the start effect, and action is passed to Screen as its
     * last handler.
     */
    public HistoryContent(xc.c_2 callback, int flags, viewmodel.HistoryViewModel viewModel, xc.a_2 action,
            g0_2 uiState, Jc.E_2 scope, viewmodel.AssetViewModel assetViewModel, H_2 host) {
        super(2);
        kind = 1;
        this.callback = callback;
        this.flags = flags;
        source = viewModel;
        this.action = action;
        value = uiState;
        extra = scope;
        payload = assetViewModel;
        secondary = host;
    }

    public final void invoke(q0.l_2 composer, int changed) {
        Integer zero = 0;
        Y4_2 empty = q0.k_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object source = this.source;
        Object secondary = this.secondary;
        Object payload = this.payload;
        Object extra = this.extra;
        Object value = this.value;
        xc.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Skipping is considered only when (changed & 0xb) == 2: changed 2 qualifies,
                    // but 3 or 10 do not. Even then the composer's G() must return true, after
                    // which U() runs and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        q0.p_2 skipping = (q0.p_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    C0.m_2 base = C0.m_2.b;
                    model.HistoryRange range;
                    // The row modifier is built from base with UnaryCallbacks kind 0 holding the
                    // range; the cast here also fills range for the labels below.
                    C0.p_2 rowModifier = b1.l_2.a(base, new UnaryCallbacks(0, range = (model.HistoryRange) source));
                    C0.f_2 verticalAlignment = C0.a_2.M;
                    TimeScale timeScale = (TimeScale) value;
                    theme.Palette palette = (theme.Palette) extra;
                    q0.p_2 comp = (q0.p_2) composer;
                    comp.Z(693286680);
                    Y.f_2 arrangement = Y.m_2.a;
                    N_2 rowPolicy = e0_2.a(arrangement, verticalAlignment, comp);
                    comp.Z(-1323940314);
                    int rowHash = comp.P;
                    r0_2 rowLocals = comp.p();
                    X0.m_2.q.getClass();
                    X0.k_2 nodeFactory = X0.l_2.b;
                    y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused for the three later containers. When
                    // it is false, i9.a_2.p() is called and, should that return, throw null raises
                    // a NullPointerException.
                    boolean hasApplier = comp.a instanceof q0.d_2;
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    comp.c0();
                    // When O is true the node is made through nodeFactory; otherwise o0() is
                    // called. The same choice repeats for the outer row, the column and the box.
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    X0.j_2 setPolicy = X0.l_2.f;
                    yc.i_2.s(comp, rowPolicy, setPolicy);
                    X0.j_2 setLocals = X0.l_2.e;
                    yc.i_2.s(comp, rowLocals, setLocals);
                    X0.j_2 setHash = X0.l_2.i;
                    // The row hash is written only when O is true or the stored value differs from
                    // rowHash as judged by r3_2.a; an unchanged hash skips both l0 and c.
                    if (comp.O || !r3_2.a(comp.P(), rowHash)) {
                        comp.l0(rowHash);
                        comp.c(rowHash, setHash);
                    }
                    // The row's children are emitted from here up to the matching closing calls
                    // further down.
                    rowContent.i(new K0_2(comp), comp, zero);
                    comp.Z(2058660585);
                    C0.p_2 tagged = Jc.H_2.L(base, "tt_asset_history_block_change_time_scale");
                    // The string resource is a format with one slot, filled with timeScale.label;
                    // Arrays.copyOf of a one-element array just yields an array of length 1.
                    String title = String.format(Strings.resource(-2130640887, comp),
                            Arrays.copyOf(new Object[]{timeScale.label}, 1));
                    theme.AppTypography.current(comp).getClass();
                    theme.TextStyleToken bodyToken = app.ui.theme.TextStyles.body;
                    theme.TextStyleToken companion = theme.TextStyleToken.Companion;
                    bodyToken.getClass();
                    G_2 titleStyle = theme.TextStyleToken.resolve(comp);
                    z2_2.b(title, tagged, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, comp, 48, 0, 65020);
                    theme.AppDimensions.current(comp).getClass();
                    float smallSpacing = theme.Dimensions.spacingSmall;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(base, smallSpacing),
                            comp);
                    String start = range.start;
                    // labelFlags moves flags bits 10 to 12 down to bits 4 to 6 and adds 0x36000.
                    // For flags 0x1C00 it gives 0x70 | 0x36000 = 0x36070. Both labels share it.
                    int labelFlags = flags >> 6 & 0x70 | 0x36000;
                    Labels.Label(null, palette, start, null, false, 0, comp, labelFlags, 9);
                    theme.AppDimensions.current(comp).getClass();
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(base, smallSpacing),
                            comp);
                    // The end label differs from the start label only in its fifth and sixth
                    // arguments: true and 1 instead of false and 0.
                    Labels.Label(null, palette, range.end, null, true, 1, comp, labelFlags, 9);
                    // These four closing calls pair, in reverse, with the row's Z(2058660585), c0,
                    // Z(-1323940314) and Z(693286680); the one with true matches c0.
                    comp.t(false);
                    comp.t(true);
                    comp.t(false);
                    comp.t(false);
                    theme.AppDimensions.current(comp).getClass();
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(base, theme.Dimensions.spacingMedium), comp);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                    List pickerItems = (List) payload;
                    List timeScales = (List) secondary;
                    comp.Z(693286680);
                    N_2 outerPolicy = e0_2.a(arrangement, C0.a_2.L, comp);
                    comp.Z(-1323940314);
                    int outerHash = comp.P;
                    r0_2 outerLocals = comp.p();
                    // The outer row fills the width through fillMax and aligns its children with
                    // C0.a_2.L, instead of the first row's C0.a_2.M.
                    y0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillMax);
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    yc.i_2.s(comp, outerPolicy, setPolicy);
                    yc.i_2.s(comp, outerLocals, setLocals);
                    if (comp.O || !r3_2.a(comp.P(), outerHash)) {
                        comp.l0(outerHash);
                        comp.c(outerHash, setHash);
                    }
                    outerContent.i(new K0_2(comp), comp, zero);
                    comp.Z(2058660585);
                    C0.e_2 horizontalAlignment = C0.a_2.X;
                    comp.Z(-483455358);
                    N_2 columnPolicy = Y.w_2.a(Y.m_2.c, horizontalAlignment, comp);
                    comp.Z(-1323940314);
                    int columnHash = comp.P;
                    r0_2 columnLocals = comp.p();
                    y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    yc.i_2.s(comp, columnPolicy, setPolicy);
                    yc.i_2.s(comp, columnLocals, setLocals);
                    if (comp.O || !r3_2.a(comp.P(), columnHash)) {
                        comp.l0(columnHash);
                        comp.c(columnHash, setHash);
                    }
                    columnContent.i(new K0_2(comp), comp, zero);
                    comp.Z(2058660585);
                    comp.Z(-492369756);
                    // On the first pass the slot holds the empty sentinel, so a state starting at
                    // Boolean.FALSE is created and stored with l0. Later passes reuse the stored
                    // state, which keeps its value from one pass to the next.
                    Object shownSlot = comp.P();
                    n1_2 policy = n1_2.a;
                    if (shownSlot == empty) {
                        shownSlot = i9.a_2.s(Boolean.FALSE, policy);
                        comp.l0(shownSlot);
                    }
                    comp.t(false);
                    k1_2 showPicked = (g0_2) shownSlot;
                    comp.Z(-492369756);
                    // The selection follows the same pattern, starting as a new Selection; the
                    // picker's onPicked callback is built around this state.
                    Object selectionSlot = comp.P();
                    if (selectionSlot == empty) {
                        selectionSlot = i9.a_2.s(new Selection(), policy);
                        comp.l0(selectionSlot);
                    }
                    comp.t(false);
                    k1_2 selection = (g0_2) selectionSlot;
                    C0.g_2 topStart = C0.a_2.b;
                    comp.Z(733328855);
                    N_2 boxPolicy = Y.r_2.c(topStart, false, comp);
                    comp.Z(-1323940314);
                    int boxHash = comp.P;
                    r0_2 boxLocals = comp.p();
                    y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!hasApplier) {
                        i9.a_2.p();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    yc.i_2.s(comp, boxPolicy, setPolicy);
                    yc.i_2.s(comp, boxLocals, setLocals);
                    if (comp.O || !r3_2.a(comp.P(), boxHash)) {
                        comp.l0(boxHash);
                        comp.c(boxHash, setHash);
                    }
                    boxContent.i(new K0_2(comp), comp, zero);
                    comp.Z(2058660585);
                    boolean booleanValue = (Boolean) showPicked.getValue();
                    float hidden = 0.0F;
                    // The dropdown and the picked label share the box; only one is visible
                    C0.p_2 dropdownModifier = androidx.compose.ui.draw.a_2.a(base, !booleanValue ? 1.0F : 0.0F);
                    comp.Z(1157296644);
                    // The select callback is rebuilt only when g reports that callback changed or
                    // the slot is still empty, so while callback is unchanged the Dropdown
                    // receives the same object on every pass.
                    boolean callbackChanged = comp.g(callback);
                    Object onSelected = comp.P();
                    if (callbackChanged || onSelected == empty) {
                        onSelected = new SelectCallback(0, callback);
                        comp.l0(onSelected);
                    }
                    comp.t(false);
                    // Dropdown mask: 0x40 plus flags bits 22 to 24 shifted down to bits 7 to 9.
                    // Flags 0x1C00000 gives 0x380, so 0x3C0 in all.
                    Dropdowns.Dropdown(dropdownModifier, timeScales, timeScale, (xc.c_2) onSelected, comp,
                            0x40 | flags >> 15 & 0x380, 0);
                    C0.p_2 pickedModifier = androidx.compose.ui.draw.a_2.a(base,
                            ((Boolean) showPicked.getValue()).booleanValue() ? 1.0F : hidden);
                    // The picked label always reads the current Selection's item label, even while
                    // its factor is 0 and the dropdown shows instead.
                    String pickedLabel = ((Selection) selection.getValue()).item.label;
                    theme.AppTypography.current(comp).getClass();
                    G_2 pickedStyle = theme.TextStyleToken.resolve(comp);
                    z2_2.b(pickedLabel, pickedModifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false,
                            0, 0, null, pickedStyle, comp, 0, 0, 65020);
                    // These four closing calls end the box opened with Z(733328855).
                    comp.t(false);
                    comp.t(true);
                    comp.t(false);
                    comp.t(false);
                    theme.AppDimensions.current(comp).getClass();
                    C0.p_2 pickerModifier = androidx.compose.foundation.layout.d_2.f(base, theme.Dimensions.pickerHeight);
                    comp.Z(46057240);
                    // The font is loaded only on API level 26 and above. Below 26, typeface stays
                    // null and is passed as null.
                    Typeface typeface = Build.VERSION.SDK_INT >= 26
                            ? ((Context) comp.m(Y_2.b)).getResources().getFont(2131296261) : null;
                    comp.t(false);
                    comp.Z(1157296644);
                    boolean selectionChanged = comp.g(selection);
                    Object onPickedSlot = comp.P();
                    // onPicked and onShown use the same keyed rebuild as onSelected, keyed on the
                    // selection state and the shown state respectively, so each callback refers to
                    // the state instance it was built from.
                    if (selectionChanged || onPickedSlot == empty) {
                        onPickedSlot = new common.BiCallbacks(2, selection);
                        comp.l0(onPickedSlot);
                    }
                    comp.t(false);
                    xc.e_2 onPicked = (xc.e_2) onPickedSlot;
                    comp.Z(1157296644);
                    boolean shownChanged = comp.g(showPicked);
                    Object onShownSlot = comp.P();
                    if (shownChanged || onShownSlot == empty) {
                        onShownSlot = new UnaryCallbacks(1, showPicked);
                        comp.l0(onShownSlot);
                    }
                    comp.t(false);
                    xc.c_2 onShown = (xc.c_2) onShownSlot;
                    // Picker mask: flags bits 16 to 18 shifted down to bits 4 to 6, so flags
                    // 0x70000 gives 0x70.
                    h0_2.n(pickerModifier, pickerItems, 0L, 0L, 0L, 0L, 0.0F, typeface, 0L, onPicked, null, action,
                            onShown, comp, 16777280, flags >> 12 & 0x70, 1404);
                    // The eight closing calls below end the column and then the outer row, four
                    // each, in the reverse of their opening order.
                    comp.t(false);
                    comp.t(true);
                    comp.t(false);
                    comp.t(false);
                    comp.t(false);
                    comp.t(true);
                    comp.t(false);
                    comp.t(false);
                    return;
                }
            default:
                {
                    // Same skip rule as kind 0.
                    if ((changed & 0xb) == 2) {
                        q0.p_2 skipping = (q0.p_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    kc.y_2 unit = kc.y_2.a;
                    q0.p_2 comp = (q0.p_2) composer;
                    comp.Z(1157296644);
                    boolean callbackChanged = comp.g(callback);
                    Object effect = comp.P();
                    // StartEffect is recreated only on the first pass or when callback changes,
                    // then handed to q0.q_2.c together with the constant unit.
                    if (callbackChanged || effect == empty) {
                        effect = new StartEffect(callback, null);
                        comp.l0(effect);
                    }
                    comp.t(false);
                    q0.q_2.c(unit, (xc.e_2) effect, comp);
                    viewmodel.HistoryViewModel viewModel;
                    // The state is read from the UI state holder on each pass, while ScreenHandler
                    // and the six view model wrappers are built anew every time. The
                    // ViewModelAction, Callbacks and ViewModelCallback pairs differ only by kind
                    // (0 and 1, or 6 and 7). Mask: flags bits 13 to 15 move to bits 25 to 27, plus
                    // 8, so flags 0xE000 gives 0xE000008.
                    AssetHistory.Screen((state.HistoryState) ((k1_2) value).getValue(),
                            new ScreenHandler((Jc.E_2) extra, (viewmodel.AssetViewModel) payload, (H_2) secondary),
                            new ViewModelAction(viewModel = (viewmodel.HistoryViewModel) source, 0),
                            new ViewModelAction(viewModel, 1), new common.Callbacks(6, viewModel),
                            new common.Callbacks(7, viewModel), new ViewModelCallback(viewModel, 0),
                            new ViewModelCallback(viewModel, 1), action, comp, flags << 12 & 0xe000000 | 8);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object o, Object o2) {
        kc.y_2 unit = kc.y_2.a;
        switch (kind) {
            case 0:
                invoke((q0.l_2) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((q0.l_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
