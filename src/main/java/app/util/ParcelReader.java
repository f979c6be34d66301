/*
 * Collects static helpers of four kinds. Field readers decode a parcel field header and read
 * values from the parcel. Three UI functions (a switch, a chip selection group and a price row)
 * build their content through composerImpl and store a restart object on the returned scope. The
 * rest are small utilities for styled attributes, number parsing, HTTP headers, preferences,
 * serialization and logging. The readers take the header int the caller has already read as
 * parcelSize, then leave the parcel positioned at the end of that field. readObjectEnd gives the
 * end offset that checkNoOverread later compares against.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import border.BorderModifierNodeElement;
import graphics.SolidColor;
import shape.RoundedShapes;
import shape.Shape;
import shape.Shapes;

import app.format2.DecimalFormatter;
import app.theme.colors.SwitchColors;
import app.ui.theme.AppDimens;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.SizeProviders;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeProviders;
import app.ui2.ChipContent;
import app.ui2.CombineItemsCoroutine;
import app.ui2.ErrorComposables;
import app.ui2.ItemContentLambda;
import app.ui2.MarketUiItem;
import app.ui2.ToggleContent;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.util.e7;

/**
 * All members are static, and declaring the class abstract stops it from being instantiated
 * directly.
 */
public abstract class ParcelReader {

    /**
     * Resolves attr against the platform style android.R.style.Animation_Activity rather than the
     * context's own theme. It returns the resource id found there, or -1 when that style does not
     * define attr.
     */
    public static int resolveStyleResourceId(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(
                android.R.style.Animation_Activity, new int[]{attr});
        // -1 is the fallback that getResourceId returns when index 0 holds no resource reference.
        int resId = ta.getResourceId(0, -1);
        // The TypedArray must be recycled after the read and before returning, so that the
        // platform can reuse it.
        ta.recycle();
        return resId;
    }

    /**
     * A null input, or a null result from Hc.j_2.K, both give 0.0d, so callers cannot tell a
     * missing value from a real zero.
     */
    public static final double parseDoubleOrZero(String str) {
        Double d = str != null ? Hc.j_2.K(str) : null;
        return d != null ? d.doubleValue() : 0.0d;
    }

    /**
     * Reads an object header and returns the absolute parcel offset where that object ends. That
     * offset is later passed to checkNoOverread.
     */
    public static int readObjectEnd(Parcel parcel) {
        int readInt = parcel.readInt();
        // readSize may consume a second int when the size did not fit in the header, so
        // dataPosition is taken only after this call and points at the first byte of the body.
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits carry the field id, so the size bits above them do not affect this
        // comparison.
        if ((65535 & readInt) != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // Example: the body starts at offset 100 with size 40, so end is 140; if dataSize() is
        // 120, the check below throws.
        int end = readSize + dataPosition;
        // end < dataPosition catches int overflow, as when an extended size read as a large or
        // negative int wraps the sum below the start.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(n.I_2.d("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Returns the value of the first header whose name passes Hc.l_2.U against "Content-Type"; later matches
     * are ignored. An empty list or no match gives null. Every element must be an Apollo HttpHeader, or the
     * cast throws.
     */
    public static final String findContentTypeValue(List list) {
        r9.r3_2.i(list, "<this>");
        Iterator iterator = ((Iterable) list).iterator();
        Object header;
        do {
            if (!iterator.hasNext()) {
                header = null;
                break;
            }
            header = iterator.next();
        } while (!Hc.l_2.U(((com.apollographql.apollo3.api.http.HttpHeader) header).getName(), "Content-Type"));
        com.apollographql.apollo3.api.http.HttpHeader contentType = (com.apollographql.apollo3.api.http.HttpHeader) header;
        if (contentType != null) {
            return contentType.getValue();
        }
        return null;
    }

    /**
     * Compares a size that has already been decoded; it reads nothing from the parcel. The message
     * shows the expected size in decimal and the actual size in both decimal and hex, for example
     * expected 8, got 4 (0x4).
     */
    public static void checkExpectedSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            String message = D.f_2.n(androidx.activity.f_2.l("Expected size ", expected, " got ", size, " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Decodes the size from the header first, which may consume an extra int. It then applies the
     * same exact-match rule as checkExpectedSize, so a field declared with any other size fails
     * even when it holds more bytes.
     */
    public static void readAndCheckSize(Parcel parcel, int parcelSize, int expectedSize) {
        int readSize = readSize(parcel, parcelSize);
        if (readSize != expectedSize) {
            String hexString = Integer.toHexString(readSize);
            String message = D.f_2.n(androidx.activity.f_2.l("Expected size ", expectedSize, " got ", readSize, " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Each parameter takes three bits of dirty. Modifier uses bits 0-2, checked bits 3-5,
     * onCheckedChange bits 6-8 and index bits 9-11. A set bit in defaults fills the slot with 6,
     * while an unset bit with an empty slot in changed stores 4 or 2 depending on the matching
     * composerImpl call.
     */
    public static final void AppSwitch(C0.p_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int index,
            q0.l_2 composer, int changed, int defaults) {
        r9.r3_2.i(onCheckedChange, "onCheckedChange");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-2140548603);
        // Bit 0 of defaults marks the modifier as omitted; it is replaced by C0.m_2.b only when
        // content is built below.
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(index) ? 2048 : 1024;
        }
        // Mask 0x16db takes the low two bits of each of the four slots. 1170 equals 2 + (2<<3) +
        // (2<<6) + (2<<9), so the U() branch runs only when every slot holds 2 and
        // composerImpl.G() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = C0.m_2.b;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            // The tag includes index, so index 3 gives "tt_app_switch_enabled/3"; an omitted index
            // gives the ".../0" suffix.
            C0.p_2 taggedModifier = Jc.H_2.L(currentModifier, "tt_app_switch_enabled/" + index);
            composerImpl.Z(-1356411548);
            // The checked and unchecked track colors come from the app's ExtendedColorScheme. The
            // thumb, border and icon colors come from the o0.f0_2 scheme and token lookups.
            SwitchColors palette = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).switchColors;
            long uncheckedTrack = palette.uncheckedTrack;
            q0.l1_2 localColorScheme = o0.f0_2.a;
            long checkedThumb = ((o0.c0_2) composerImpl.m(localColorScheme)).a;
            composerImpl.Z(1937926421);
            long checkedBorder = I0.s_2.f;
            long checkedIcon = o0.f0_2.d(p0.t_2.l, composerImpl);
            long uncheckedThumb = o0.f0_2.d(p0.t_2.t, composerImpl);
            long uncheckedBorder = o0.f0_2.d(p0.t_2.s, composerImpl);
            long uncheckedIcon = o0.f0_2.d(p0.t_2.v, composerImpl);
            // Each disabled color takes a token color at a fixed alpha (1.0, 0.12 or 0.38) and
            // combines it through a_2.j with the scheme's p color. That produces a single color
            // value rather than a translucent one.
            long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.a, composerImpl), 1.0F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.c, composerImpl), 0.12F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.b, composerImpl), 0.38F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.d, composerImpl), 0.38F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.f, composerImpl), 0.12F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.g, composerImpl), 0.12F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.j(I0.s_2.b(o0.f0_2.d(p0.t_2.e, composerImpl), 0.38F),
                    ((o0.c0_2) composerImpl.m(localColorScheme)).p);
            // checkedBorder fills both the enabled and the disabled checked-border positions of
            // the sixteen-color set.
            o0.O1_2 switchColors = new o0.O1_2(checkedThumb, palette.checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, checkedBorder,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);
            composerImpl.t(false);
            composerImpl.t(false);
            Boolean checkedKey = checked;
            composerImpl.Z(511388516);
            boolean callbackChanged = composerImpl.g(onCheckedChange);
            // The non-short-circuit | makes both composerImpl.g calls run on every pass, so the
            // sequence of calls stays the same whether or not the first one returns true.
            boolean invalid = composerImpl.g(checkedKey) | callbackChanged;
            Object onChange = composerImpl.P();
            if (invalid || onChange == q0.k_2.a) {
                onChange = new V.U_2(1, onCheckedChange, checked);
                composerImpl.l0(onChange);
            }
            composerImpl.t(false);
            // dirty >> 3 & 0xe moves the checked slot (bits 3-5) into the first slot's position,
            // so the inner switch receives only the bits for checked.
            o0.T1_2.a(checked, (xc.c_2) onChange, taggedModifier, null, false, switchColors, null, composerImpl,
                    dirty >> 3 & 0xe, 88);
        }
        // composerImpl.x() runs on both the skip and build paths. The stored ToggleContent holds
        // the original arguments together with changed and defaults, so a re-run repeats the same
        // default handling.
        q0.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ToggleContent(currentModifier, checked, onCheckedChange, index, changed, defaults);
        }
    }

    /**
     * Only bit 0 of defaults is checked here, so chips, defaultChipSelected and onChipSelected are
     * always taken as passed.
     */
    public static final void ChipSelectionGroup(C0.p_2 modifier, List chips, ChipContent defaultChipSelected,
            xc.c_2 onChipSelected, q0.l_2 composer, int changed, int defaults) {
        r9.r3_2.i(chips, "chips");
        r9.r3_2.i(defaultChipSelected, "defaultChipSelected");
        r9.r3_2.i(onChipSelected, "onChipSelected");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(1691464689);
        C0.m_2 emptyModifier = C0.m_2.b;
        C0.p_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        // An empty list is rejected before any composer work starts, so no index can be looked up
        // in it.
        if (chips.isEmpty()) {
            throw new IllegalArgumentException("\ud83d\udca5 List of ChipContent must not be empty!");
        }
        // Finds the first chip equal to defaultChipSelected by r9.r3_2.a. For chips [A, B, C],
        // default B gives 1, while a default that is not in the list gives -1.
        Iterator iterator = chips.iterator();
        int defaultIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                defaultIndex = -1;
                break;
            }
            if (r9.r3_2.a((ChipContent) iterator.next(), defaultChipSelected)) {
                break;
            }
            defaultIndex++;
        }
        composerImpl.Z(-492369756);
        Object remembered = composerImpl.P();
        // The state is created only while the slot still holds q0.k_2.a. On later passes
        // defaultIndex is recomputed but ignored, so a new defaultChipSelected does not reset a
        // selection already made.
        if (remembered == q0.k_2.a) {
            remembered = i9.a_2.s(defaultIndex, q0.n1_2.a);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        q0.g0_2 selectedIndex = (q0.g0_2) remembered;
        // The indicator lambda receives the same selectedIndex state object that the tab row and
        // the CombineItemsCoroutine receive, so all three read one shared selection.
        y0.b_2 indicator = r9.W4_2.m(composerImpl, 1690205560, new T.e_2(9, selectedIndex));
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float spacingSmall = AppDimens.spacingSmall;
        C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(currentModifier, spacingSmall);
        composerImpl.m(theme.LocalShapes.LOCAL).getClass();
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float chipCornerRadius = AppDimens.chipCornerRadius;
        Shape shape = RoundedShapes.rounded(chipCornerRadius);
        long outlineColor = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).buttonOutline;
        SizeProviders.getCurrentSize(composerImpl).getClass();
        float borderWidth = AppDimens.borderWidth;
        SolidColor borderBrush = new SolidColor(outlineColor);
        // The outer box is padded by spacingSmall, outlined with a border of borderWidth in the
        // buttonOutline color using a chipCornerRadius shape, and tagged
        // "tt_chip_selection_slider".
        C0.p_2 sliderModifier = Jc.H_2.L(paddedModifier.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)),
                "tt_chip_selection_slider");
        composerImpl.Z(733328855);
        // The box node is set up in this order: measure policy, then composer locals, then the
        // compound key. This order is repeated for every layout node in this file.
        V0.N_2 measurePolicy = Y.r_2.c(C0.a_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compoundKey = composerImpl.P;
        q0.r0_2 locals = composerImpl.p();
        X0.m_2.q.getClass();
        X0.k_2 constructor = X0.l_2.b;
        y0.b_2 content = androidx.compose.ui.layout.a_2.i(sliderModifier);
        // When composerImpl.a is not a q0.d_2, i9.a_2.p() runs and the method then throws, so no
        // node is built.
        if (!(composerImpl.a instanceof q0.d_2)) {
            i9.a_2.p();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.O is true a node is created through constructor; otherwise o0() is
        // called instead.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
        yc.i_2.s(composerImpl, locals, X0.l_2.e);
        X0.j_2 setCompoundKey = X0.l_2.i;
        // The compound key is written when O is set or when the value in the slot differs from
        // compoundKey.
        if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), compoundKey)) {
            D.f_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        D.f_2.w(0, content, new q0.K0_2(composerImpl), composerImpl, 2058660585);
        SizeProviders.getCurrentSize(composerImpl).getClass();
        C0.p_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, spacingSmall);
        long background = ((o0.c0_2) composerImpl.m(o0.f0_2.a)).p;
        composerImpl.m(theme.LocalShapes.LOCAL).getClass();
        SizeProviders.getCurrentSize(composerImpl).getClass();
        // The tab row gets its own spacingSmall padding and a background in the scheme's p color
        // with the same corner radius. It also carries a CombineItemsCoroutine built from chips,
        // selectedIndex and onChipSelected.
        C0.p_2 tabsModifier = S0.I_2.a(androidx.compose.foundation.a_2.d(tabRowModifier, background, RoundedShapes.rounded(chipCornerRadius)),
                kc.y_2.a, new CombineItemsCoroutine(chips, selectedIndex, onChipSelected, null));
        long containerColor = I0.s_2.f;
        // The selected index is read from the state at this call, so a -1 default reaches the tab
        // row as -1. The container color is I0.s_2.f.
        o0.a2_2.a(getSelectedIndex(selectedIndex), tabsModifier, containerColor, 0L, indicator, ErrorComposables.errorStyle,
                r9.W4_2.m(composerImpl, -118980717, new W.S_2(chips, 14, selectedIndex)), composerImpl, 1794432, 8);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The restart object a0.H_2 stores the original modifier argument along with changed and
        // defaults; the trailing 3 is passed through unchanged.
        q0.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new a0.H_2(currentModifier, chips, defaultChipSelected, onChipSelected, changed, defaults, 3);
        }
    }

    /**
     * Unboxes the state value through Number, so the state must hold a numeric value or the cast
     * throws.
     */
    public static final int getSelectedIndex(q0.g0_2 selectedIndex) {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    /**
     * There are seven three-bit slots in dirty, in parameter order: modifier, item, onClick,
     * index, usePlaceholder, placeholderResId, showIcon. The defaults bits 0x1 through 0x40 select
     * each parameter's fallback.
     */
    public static final void PriceItem(C0.p_2 modifier, MarketUiItem item, kotlin.jvm.functions.Function1 onClick, int index,
            boolean usePlaceholder, Integer placeholderResId, boolean showIcon, app.compose.runtime.Composer composer, int changed,
            int defaults) {
        r9.r3_2.i(item, "item");
        r9.r3_2.i(onClick, "onClick");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.a0(-744271978);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(index) ? 2048 : 1024;
        }
        int usePlaceholderDefault = defaults & 0x10;
        if (usePlaceholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(usePlaceholder) ? 16384 : 8192;
        }
        int placeholderResDefault = defaults & 0x20;
        Integer currentPlaceholderResId;
        if (placeholderResDefault != 0) {
            dirty |= 0x30000;
            currentPlaceholderResId = placeholderResId;
        } else if ((0x70000 & changed) == 0) {
            currentPlaceholderResId = placeholderResId;
            dirty |= composerImpl.g(placeholderResId) ? 131072 : 65536;
        } else {
            currentPlaceholderResId = placeholderResId;
        }
        int showIconDefault = defaults & 0x40;
        if (showIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(showIcon) ? 1048576 : 524288;
        }
        // 599186 is 2 placed in each of the seven slots (2, 16, 128, 1024, 8192, 65536 and 524288
        // added together). Mask 0x2db6db selects the same two low bits of every slot.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The fallbacks are an empty modifier, index 0, usePlaceholder false, placeholderResId
            // null and showIcon false. They are applied only on the build path.
            C0.m_2 emptyModifier = C0.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            if (usePlaceholderDefault != 0) {
                usePlaceholder = false;
            }
            if (placeholderResDefault != 0) {
                currentPlaceholderResId = null;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.P();
            r9.Y4_2 empty = q0.k_2.a;
            // The interaction source is taken from the slot, or from D.f_2.f when the slot still
            // holds q0.k_2.a.
            Object interactionSource = remembered == empty ? D.f_2.f(composerImpl) : remembered;
            composerImpl.t(false);
            androidx.compose.foundation.interaction.MutableInteractionSource interactions =
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
            C0.p_2 background = androidx.compose.foundation.a_2.d(emptyModifier,
                    ((o0.c0_2) composerImpl.m(o0.f0_2.a)).p, Shapes.rectangle);
            androidx.compose.foundation.Indication indication = n0.v_2.a(true, 0.0F, 0L, composerImpl, 6, 6);
            Integer indexKey = index;
            composerImpl.Z(511388516);
            boolean clickChanged = composerImpl.g(onClick);
            boolean invalid = composerImpl.g(indexKey) | clickChanged;
            Object onItemClick = composerImpl.P();
            if (invalid || onItemClick == empty) {
                // The click lambda captures index and onClick. It is rebuilt only when either one
                // changes or the slot is empty, so other row data does not cause it to be
                // replaced.
                onItemClick = new g0.v_2(index, 1, onClick);
                composerImpl.l0(onItemClick);
            }
            composerImpl.t(false);
            // The clickable background box gets the tag "tt_price_item_item/" plus index, for
            // example "tt_price_item_item/2".
            C0.p_2 itemModifier = Jc.H_2.L(androidx.compose.foundation.a_2.g(background, interactions, indication, false,
                    null, (xc.a_2) onItemClick, 28), "tt_price_item_item/" + index);
            composerImpl.Z(733328855);
            V0.N_2 boxPolicy = Y.r_2.c(C0.a_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            q0.r0_2 boxLocals = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 constructor = X0.l_2.b;
            y0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(itemModifier);
            // The applier check runs once here; its result is reused before each of the four
            // nested nodes below, which share the same constructor and setters.
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            X0.j_2 setMeasurePolicy = X0.l_2.f;
            yc.i_2.s(composerImpl, boxPolicy, setMeasurePolicy);
            X0.j_2 setLocals = X0.l_2.e;
            yc.i_2.s(composerImpl, boxLocals, setLocals);
            X0.j_2 setCompoundKey = X0.l_2.i;
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), boxKey)) {
                D.f_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            D.f_2.w(0, boxContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            // Inside the box, a row padded by spacingMedium holds the icon, a weighted text
            // column, a price column and an optional arrow.
            C0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(currentModifier, AppDimens.spacingMedium);
            Y.e_2 rowArrangement = Y.m_2.g;
            C0.f_2 rowAlignment = C0.a_2.M;
            composerImpl.Z(693286680);
            V0.N_2 rowPolicy = Y.e0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            q0.r0_2 rowLocals = composerImpl.p();
            y0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, rowPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), rowKey)) {
                D.f_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            D.f_2.w(0, rowContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            C0.p_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, AppDimens.priceIconSize);
            String iconUrl = item.iconUrl;
            // The icon tag holds both the URL and the index, for example
            // "tt_price_item_icon/<iconUrl>/4", so rows that share an icon still get distinct
            // tags.
            C0.p_2 iconModifier = Jc.H_2.L(iconSizeModifier, "tt_price_item_icon/" + iconUrl + "/" + index);
            h3.g_2 request = new h3.g_2((Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b));
            request.c = iconUrl;
            request.l = new coil.decode.SvgDecoder.Factory();
            // A placeholder is set only when usePlaceholder is true. A null placeholderResId then
            // falls back to the fixed resource id given here, and request.E is cleared.
            if (usePlaceholder) {
                request.D = currentPlaceholderResId != null ? currentPlaceholderResId.intValue() : 2131230963;
                request.E = null;
            }
            androidx.lifecycle.h0_2.g(request.a(), null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    56, 1016);
            // A weight of 1.0 lets the name column take the width left after the icon and the
            // price column.
            C0.p_2 weightedModifier = Y.f0_2.a(emptyModifier, 1.0F);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            C0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, AppDimens.spacingNormal,
                    0.0F, 2);
            composerImpl.Z(-483455358);
            Y.d_2 columnArrangement = Y.m_2.c;
            V0.N_2 columnPolicy = Y.w_2.a(columnArrangement, C0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            q0.r0_2 columnLocals = composerImpl.p();
            y0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, columnPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), columnKey)) {
                D.f_2.u(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            columnContent.i(new q0.K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            C0.p_2 assetNameModifier = Jc.H_2.L(emptyModifier, "tt_price_item_asset_full_name/" + index);
            FontDefaults.currentTypography(composerImpl).getClass();
            ThemeDefaults.defaults.getClass();
            d1.G_2 assetNameBase = TextStyles.createOverlineStyle(composerImpl);
            q0.N_2 localThemeValues = ThemeProviders.localThemeValues;
            d1.G_2 assetNameStyle = d1.G_2.a(0, 16777214,
                    ((ExtendedColorScheme) composerImpl.m(localThemeValues)).onSurfaceContainer, 0L, 0L, 0L, null,
                    assetNameBase, null, null, null, null);
            h0.u1_2.b(item.assetFullName, assetNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, assetNameStyle, composerImpl, 0, 0, 65532);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, AppDimens.spacingTiny), composerImpl);
            C0.p_2 marketNameModifier = Jc.H_2.L(emptyModifier, "tt_price_item_market_name/" + index);
            FontDefaults.currentTypography(composerImpl).getClass();
            d1.G_2 marketNameBase = TextStyles.createLinkStyle(composerImpl);
            d1.G_2 marketNameStyle = d1.G_2.a(0, 16777214,
                    ((ExtendedColorScheme) composerImpl.m(localThemeValues)).onSurfaceContainer, 0L, 0L, 0L, null,
                    marketNameBase, null, null, null, null);
            h0.u1_2.b(item.marketName, marketNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, marketNameStyle, composerImpl, 0, 0, 65532);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            float spacingSmall = AppDimens.spacingSmall;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacingSmall),
                    composerImpl);
            C0.p_2 volumeModifier = Jc.H_2.L(emptyModifier, "tt_price_item_volume_amount/" + index);
            Object[] formatArgs = new Object[1];
            String volumeCurrency = item.volumeCurrency;
            // The volume is always formatted with 2 decimal places and its currency. It is then
            // placed as the single format argument into string resource 2132017398.
            formatArgs[0] = DecimalFormatter.formatAmount$default(item.volume, 2, 2, false, volumeCurrency, 8);
            String volumeText = e7.D(2132017398, formatArgs, composerImpl);
            FontDefaults.currentTypography(composerImpl).getClass();
            d1.G_2 volumeBase = TextStyles.createSmallBodyStyle(composerImpl);
            h0.u1_2.b(volumeText, volumeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl.m(localThemeValues)).primaryTextLess, 0L,
                            0L, 0L, null, volumeBase, null, null, null, null),
                    composerImpl, 0, 0, 65532);
            D.f_2.C(composerImpl, false, true, false, false);
            composerImpl.Z(693286680);
            V0.N_2 priceRowPolicy = Y.e0_2.a(Y.m_2.a, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int priceRowKey = composerImpl.P;
            q0.r0_2 priceRowLocals = composerImpl.p();
            y0.b_2 priceRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, priceRowPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, priceRowLocals, setLocals);
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), priceRowKey)) {
                D.f_2.u(priceRowKey, composerImpl, priceRowKey, setCompoundKey);
            }
            D.f_2.w(0, priceRowContent, new q0.K0_2(composerImpl), composerImpl, 2058660585);
            C0.e_2 endAlignment = C0.a_2.Y;
            composerImpl.Z(-483455358);
            V0.N_2 priceColumnPolicy = Y.w_2.a(columnArrangement, endAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int priceColumnKey = composerImpl.P;
            q0.r0_2 priceColumnLocals = composerImpl.p();
            y0.b_2 priceColumnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, priceColumnPolicy, setMeasurePolicy);
            yc.i_2.s(composerImpl, priceColumnLocals, setLocals);
            if (composerImpl.O || !r9.r3_2.a(composerImpl.P(), priceColumnKey)) {
                D.f_2.u(priceColumnKey, composerImpl, priceColumnKey, setCompoundKey);
            }
            priceColumnContent.i(new q0.K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            C0.p_2 priceModifier = Jc.H_2.L(emptyModifier, "tt_price_item_price_amount/" + index);
            String price = item.price;
            int priceDecimals = item.priceDecimals;
            // The price uses the item's own priceDecimals as both numeric arguments and passes no
            // currency.
            String priceText = DecimalFormatter.formatAmount$default(price, priceDecimals, priceDecimals, false, null, 24);
            FontDefaults.currentTypography(composerImpl).getClass();
            h0.u1_2.b(priceText, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.createHeadlineStyle(composerImpl), composerImpl, 0, 0, 65532);
            SizeProviders.getCurrentSize(composerImpl).getClass();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacingSmall),
                    composerImpl);
            String priceChange = item.priceChange;
            r9.r3_2.i(priceChange, "value");
            // The price change is formatted with 2 decimals and the fourth argument true, then "%"
            // is appended. The result is shown through CommonUtils.lozenge, colored according to
            // item.trend.
            String priceChangeText = DecimalFormatter.formatAmount$default(priceChange, 2, 2, true, null, 16) + "%";
            r9.r3_2.h(priceChangeText, "toString(...)");
            CommonUtils.lozenge(null, item.trend, priceChangeText, null, false, 0, composerImpl, 0, 57);
            D.f_2.C(composerImpl, false, true, false, false);
            composerImpl.Z(1863144132);
            // The arrow icon, sized iconSize and tinted iconTint, is added only when showIcon is
            // true; otherwise the row ends after the price column.
            if (showIcon) {
                SizeProviders.getCurrentSize(composerImpl).getClass();
                C0.p_2 arrowModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, AppDimens.iconSize);
                o0.v0_2.b(ArrowIcon.get(), null, arrowModifier,
                        ((ExtendedColorScheme) composerImpl.m(localThemeValues)).iconTint, composerImpl, 48, 0);
            }
            D.f_2.C(composerImpl, false, false, true, false);
            D.f_2.C(composerImpl, false, false, true, false);
            D.f_2.C(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The restart ItemContentLambda keeps currentPlaceholderResId, which holds the argument as
        // passed whenever this code is reached. The unchanged defaults mask means the fallbacks
        // are applied again on a re-run.
        q0.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ItemContentLambda(currentModifier, item, onClick, index, usePlaceholder, currentPlaceholderResId,
                    showIcon, changed, defaults);
        }
    }

    /**
     * A null closeable is skipped. Only IOException is swallowed, so any RuntimeException thrown
     * by close() still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * This is the common pattern for the nullable readers below. A size of 0 returns null after
     * reading nothing past the header. Otherwise the value is read and the position is moved to
     * start + size, whatever the read consumed.
     */
    public static Bundle readBundle(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // Jumping to start + size skips any padding and keeps the next header read aligned, even
        // when readBundle consumed fewer bytes than the field holds.
        parcel.setDataPosition(readSize + dataPosition);
        return readBundle;
    }

    /**
     * Same size-0-is-null rule as readBundle; createByteArray reads the array, and the position
     * then moves to the field end.
     */
    public static byte[] readByteArray(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readSize + dataPosition);
        return createByteArray;
    }

    /**
     * The creator decodes the object, and the position is then forced to the field end so its
     * consumption cannot misalign later fields.
     */
    public static Parcelable readParcelable(Parcel parcel, int parcelSize, Parcelable.Creator creator) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readSize + dataPosition);
        return createFromParcel;
    }

    /**
     * A size of 0 gives null, which is distinct from an empty string that was written with a
     * nonzero size.
     */
    public static String readString(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readSize + dataPosition);
        return readString;
    }

    /**
     * Same pattern: the string array is decoded, then the position moves to start + size.
     */
    public static String[] readStringArray(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readSize + dataPosition);
        return createStringArray;
    }

    /**
     * The creator is applied through createTypedArray, and the position is reset to the field end
     * afterwards.
     */
    public static Object[] readTypedArray(Parcel parcel, int parcelSize, Parcelable.Creator creator) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readSize + dataPosition);
        return typedArray;
    }

    /**
     * Returns null for a size-0 field and never returns an empty list in that case. Otherwise the
     * list comes from createTypedArrayList and the position moves to the field end.
     */
    public static ArrayList readTypedList(Parcel parcel, int parcelSize, Parcelable.Creator creator) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readSize + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Uses the tag "TransportRuntime." followed by str, and str2 as a format string with obj as
     * its only argument. For example, str "Uploader" gives the tag "TransportRuntime.Uploader".
     */
    public static void logDebug(Object obj, String str, String str2) {
        Log.d("TransportRuntime.".concat(str), String.format(str2, obj));
    }

    /**
     * The position must equal size exactly, so stopping short of the end throws just as reading
     * past it does.
     */
    public static void checkNoOverread(Parcel parcel, int size) {
        if (parcel.dataPosition() != size) {
            throw new SafeParcelReader.ParseException(n.I_2.b("Overread allowed size end=", size), parcel);
        }
    }

    /**
     * The field must declare exactly 4 bytes; any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int parcelSize) {
        readAndCheckSize(parcel, parcelSize, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The field must declare exactly 8 bytes before the double is read.
     */
    public static double readDouble(Parcel parcel, int parcelSize) {
        readAndCheckSize(parcel, parcelSize, 8);
        return parcel.readDouble();
    }

    /**
     * A size of 0 gives null. Otherwise a strong binder is read and the position moves to start +
     * size.
     */
    public static IBinder readBinder(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(readSize + dataPosition);
        return readStrongBinder;
    }

    /**
     * The field must declare exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int parcelSize) {
        readAndCheckSize(parcel, parcelSize, 4);
        return parcel.readInt();
    }

    /**
     * The field must declare exactly 8 bytes.
     */
    public static long readLong(Parcel parcel, int parcelSize) {
        readAndCheckSize(parcel, parcelSize, 8);
        return parcel.readLong();
    }

    /**
     * Unlike readLong, a size of 0 is allowed and gives null. Any other size must be exactly 8.
     */
    public static Long readNullableLong(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        if (readSize == 0) {
            return null;
        }
        // No position reset follows, because a checked size of 8 already matches what readLong
        // consumes.
        checkExpectedSize(parcel, readSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    // The upper 16 bits of the header hold the size, unless they are all set; then the size follows as an int.
    public static int readSize(Parcel parcel, int parcelSize) {
        // A mask of -65536 keeps the upper 16 bits. Header 0x00080002 gives size 8, while
        // 0xFFFF0002 makes the method read the size from the next int.
        if ((parcelSize & -65536) != -65536) {
            // The char cast makes the 16 bits unsigned. Header 0x80000003 shifts to 0xFFFF8000
            // with sign extension, and the cast gives 32768.
            return (char) (parcelSize >> 16);
        }
        // This consumes a second int, which is why callers take dataPosition only after readSize
        // returns.
        return parcel.readInt();
    }

    public static final void removeKeys(SharedPreferences sharedPreferences, String... strArr) {
        r9.r3_2.i(sharedPreferences, "<this>");
        r9.r3_2.i(strArr, "key");
        // Each key gets its own edit() and apply(), so n keys produce n separate asynchronous
        // commits. An empty array does nothing, and a repeated key is simply removed again.
        for (String str : strArr) {
            sharedPreferences.edit().remove(str).apply();
        }
    }

    /**
     * The message names the field str and the value of dtoClass.b(); nothing is thrown when obj is
     * non-null.
     */
    public static final void requireNonNullField(Object obj, yc.e_2 dtoClass, String str) {
        if (obj == null) {
            String message = n.I_2.g("\ud83d\udca5 Expected non-nullable field '", str, "' is null in ",
                    dtoClass.b(), " DTO.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns null both when serializer.serialize gives null and when it throws. Every Throwable,
     * including an Error, is logged through internalLogger and never rethrown.
     */
    public static final byte[] serializeToBytes(app.batch.JsonSerializer serializer, Object obj, app.logging.LogWrapper internalLogger) {
        r9.r3_2.i(serializer, "<this>");
        r9.r3_2.i(internalLogger, "internalLogger");
        byte[] bArr = null;
        try {
            String serialized = serializer.serialize(obj);
            if (serialized != null) {
                // The string is encoded with the charset Hc.a_2.a; a null result from serialize
                // leaves bArr null.
                byte[] bytes = serialized.getBytes(Hc.a_2.a);
                r9.r3_2.h(bytes, "this as java.lang.String).getBytes(charset)");
                bArr = bytes;
            }
        } catch (Throwable th) {
            // The log message names the class of obj through getSimpleName, and the Throwable is
            // passed with it.
            app.logging.LogWrapper.logError(internalLogger, String.format(Locale.US, "Error serializing %s model", Arrays.copyOf(new Object[]{obj.getClass().getSimpleName()}, 1)), th, 4);
        }
        return bArr;
    }

    /**
     * Advances past a field by its decoded size without reading its contents. No check against
     * dataSize() is made here.
     */
    public static void skipField(Parcel parcel, int parcelSize) {
        int readSize = readSize(parcel, parcelSize);
        parcel.setDataPosition(parcel.dataPosition() + readSize);
    }

    /**
     * Forwards obj and str to trackScreenViewed, with lc.w_2.a as the third argument.
     */
    public static void encodeField(app.rum.RumTracker encoder, Object obj, String str) {
        encoder.trackScreenViewed(obj, str, lc.w_2.a);
    }
}
