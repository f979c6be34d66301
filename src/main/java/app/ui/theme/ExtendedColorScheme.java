/*
 * Immutable value holder for 54 fields: 45 long values, one o_2 value and eight objects of the
 * *Colors types, all set once by a single positional constructor. Callers read the public final
 * fields directly, or through the two getters. The equals, hashCode and toString methods each walk
 * the fields in declaration order. A new field must be added to the constructor and to all three
 * methods, or they stop agreeing. Long fields go through s_2.c and s_2.i, while reference fields
 * go through r3_2.a, their own hashCode and StringBuilder.append.
 */
package app.ui.theme;

import app.theme.colors.ButtonColors;
import app.theme.colors.ChipColors;
import app.theme.colors.GraphColors;
import app.theme.colors.HorizontalProgressBarColors;
import app.theme.colors.LozengeColors;
import app.theme.colors.SwitchColors;
import app.theme.colors.TextFieldColors;
import app.theme.colors.WarningTextColors;

import I0.o_2;
import I0.s_2;

import r9.r3_2;

/**
 * The class is final and every field is final, so an instance never changes after construction and
 * no subclass can alter how it compares. A different scheme needs a new instance built with all 54
 * arguments.
 */
public final class ExtendedColorScheme {
    /**
     * Each long field holds a raw value that this class never decodes. It only stores it, passes
     * it to s_2.c in equals, hashes it with Long.hashCode and formats it with s_2.i in toString.
     * Each field matches the constructor parameter of the same name and position.
     */
    public final long surfaceContainer;
    public final long onSurfaceContainer;
    /**
     * The critical, warning, success and informational groups, and later sell and buy, each repeat
     * one four-field name pattern: base, on-base, container and on-container. The equals, hashCode
     * and toString methods visit them in exactly this order.
     */
    public final long critical;
    public final long onCritical;
    public final long criticalContainer;
    public final long onCriticalContainer;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long informational;
    public final long onInformational;
    public final long informationalContainer;
    public final long onInformationalContainer;
    /**
     * These values, like their neighbours, are plain longs. Swapping the sell and buy arguments at
     * a call site compiles without complaint and only shows up as wrong values at runtime.
     */
    public final long sell;
    public final long onSell;
    public final long sellContainer;
    public final long onSellContainer;
    public final long buy;
    public final long onBuy;
    public final long buyContainer;
    public final long onBuyContainer;
    public final long neutralContainer;
    public final long onNeutralContainer;
    /**
     * gBrand is the only reference field among the colour values. Unlike its long neighbours, it
     * goes through r3_2.i in the constructor and r3_2.a in equals. It uses its own hashCode in
     * hashCode and is appended as an object in toString, so its printed form comes from o_2's
     * toString.
     */
    public final o_2 gBrand;
    public final long onGBrand;
    public final long primaryTextHigh;
    public final long primaryTextLess;
    public final long inversePrimaryTextHigh;
    public final long inversePrimaryTextLess;
    public final long secondaryTextHigh;
    public final long secondaryTextLess;
    public final long buttonOutline;
    public final long buttonDisabledOutline;
    public final long outline;
    public final long shadow;
    public final long dividerLight;
    public final long dividerDark;
    public final long focus;
    public final long linkAccent;
    public final long iconTint;
    public final long background;
    public final long bottomSheetBackground;
    /**
     * The eight composite colour objects are stored as the very references passed in, not copies.
     * Any state they hold is shared with whoever built this scheme, and equals, hashCode and
     * toString delegate to them.
     */
    public final TextFieldColors textFieldColors;
    public final WarningTextColors warningTextColors;
    public final ButtonColors buttonColors;
    public final SwitchColors switchColors;
    public final GraphColors graphColors;
    public final HorizontalProgressBarColors horizontalProgressBarColors;
    public final LozengeColors lozengeColors;
    public final ChipColors chipColors;

    /**
     * Takes all 54 values positionally, in field declaration order, and assigns each to the field
     * of the same name. Because 45 parameters share the type long, the compiler cannot catch two
     * swapped colour arguments. Keep every call site aligned with this order when adding or moving
     * a field.
     */
    public ExtendedColorScheme(long surfaceContainer, long onSurfaceContainer, long critical, long onCritical,
                               long criticalContainer, long onCriticalContainer, long warning, long onWarning,
                               long warningContainer, long onWarningContainer, long success, long onSuccess,
                               long successContainer, long onSuccessContainer, long informational,
                               long onInformational, long informationalContainer, long onInformationalContainer,
                               long sell, long onSell, long sellContainer, long onSellContainer, long buy,
                               long onBuy, long buyContainer, long onBuyContainer, long neutralContainer,
                               long onNeutralContainer, o_2 gBrand, long onGBrand, long primaryTextHigh,
                               long primaryTextLess, long inversePrimaryTextHigh, long inversePrimaryTextLess,
                               long secondaryTextHigh, long secondaryTextLess, long buttonOutline,
                               long buttonDisabledOutline, long outline, long shadow, long dividerLight,
                               long dividerDark, long focus, long linkAccent, long iconTint, long background,
                               long bottomSheetBackground, TextFieldColors textFieldColors,
                               WarningTextColors warningTextColors,
                               ButtonColors buttonColors,
                               SwitchColors switchColors,
                               GraphColors graphColors,
                               HorizontalProgressBarColors horizontalProgressBarColors,
                               LozengeColors lozengeColors,
                               ChipColors chipColors) {
        super();
        // The nine reference arguments, gBrand and the eight composites, are each passed to r3_2.i
        // with their parameter name before any field is assigned. None of the long arguments gets
        // such a call.
        r3_2.i(gBrand, "gBrand");
        r3_2.i(textFieldColors, "textFieldColors");
        r3_2.i(warningTextColors, "warningTextColors");
        r3_2.i(buttonColors, "buttonColors");
        r3_2.i(switchColors, "switchColors");
        r3_2.i(graphColors, "graphColors");
        r3_2.i(horizontalProgressBarColors, "horizontalProgressBarColors");
        r3_2.i(lozengeColors, "lozengeColors");
        r3_2.i(chipColors, "chipColors");
        // Assignments follow declaration order, and no long value is transformed or range-checked.
        // Any long, including 0L or a negative number, is stored exactly as given.
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceContainer = onSurfaceContainer;
        this.critical = critical;
        this.onCritical = onCritical;
        this.criticalContainer = criticalContainer;
        this.onCriticalContainer = onCriticalContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.informational = informational;
        this.onInformational = onInformational;
        this.informationalContainer = informationalContainer;
        this.onInformationalContainer = onInformationalContainer;
        this.sell = sell;
        this.onSell = onSell;
        this.sellContainer = sellContainer;
        this.onSellContainer = onSellContainer;
        this.buy = buy;
        this.onBuy = onBuy;
        this.buyContainer = buyContainer;
        this.onBuyContainer = onBuyContainer;
        this.neutralContainer = neutralContainer;
        this.onNeutralContainer = onNeutralContainer;
        // gBrand is stored as the passed reference, so this scheme and the caller hold the same
        // o_2 object.
        this.gBrand = gBrand;
        this.onGBrand = onGBrand;
        this.primaryTextHigh = primaryTextHigh;
        this.primaryTextLess = primaryTextLess;
        this.inversePrimaryTextHigh = inversePrimaryTextHigh;
        this.inversePrimaryTextLess = inversePrimaryTextLess;
        this.secondaryTextHigh = secondaryTextHigh;
        this.secondaryTextLess = secondaryTextLess;
        this.buttonOutline = buttonOutline;
        this.buttonDisabledOutline = buttonDisabledOutline;
        this.outline = outline;
        this.shadow = shadow;
        this.dividerLight = dividerLight;
        this.dividerDark = dividerDark;
        this.focus = focus;
        this.linkAccent = linkAccent;
        this.iconTint = iconTint;
        this.background = background;
        this.bottomSheetBackground = bottomSheetBackground;
        // The composite objects are kept by reference in the same order as their parameters.
        // Nothing here copies or inspects them beyond the earlier r3_2.i calls.
        this.textFieldColors = textFieldColors;
        this.warningTextColors = warningTextColors;
        this.buttonColors = buttonColors;
        this.switchColors = switchColors;
        this.graphColors = graphColors;
        this.horizontalProgressBarColors = horizontalProgressBarColors;
        this.lozengeColors = lozengeColors;
        this.chipColors = chipColors;
    }

    /**
     * Returns the same value as reading the public primaryTextLess field. Only this field and
     * textFieldColors have getters, so every other field is read directly.
     */
    public final long getPrimaryTextLess() {
        return this.primaryTextLess;
    }

    /**
     * Returns the stored reference itself, not a copy. Anything reachable through it is shared
     * with every other holder of this scheme.
     */
    public final TextFieldColors getTextFieldColors() {
        return this.textFieldColors;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal without reading any field, which skips all 54 comparisons.
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for other types, so equals(null) returns false here.
        // Because the class is final, the other object cannot be a subclass with extra state.
        if (!(object instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme other = (ExtendedColorScheme) object;
        // Each long pair is passed to s_2.c, and a false result ends the comparison at once, so
        // later fields are never read.
        if (!s_2.c(this.surfaceContainer, other.surfaceContainer)) {
            return false;
        }
        if (!s_2.c(this.onSurfaceContainer, other.onSurfaceContainer)) {
            return false;
        }
        if (!s_2.c(this.critical, other.critical)) {
            return false;
        }
        if (!s_2.c(this.onCritical, other.onCritical)) {
            return false;
        }
        if (!s_2.c(this.criticalContainer, other.criticalContainer)) {
            return false;
        }
        if (!s_2.c(this.onCriticalContainer, other.onCriticalContainer)) {
            return false;
        }
        if (!s_2.c(this.warning, other.warning)) {
            return false;
        }
        if (!s_2.c(this.onWarning, other.onWarning)) {
            return false;
        }
        if (!s_2.c(this.warningContainer, other.warningContainer)) {
            return false;
        }
        if (!s_2.c(this.onWarningContainer, other.onWarningContainer)) {
            return false;
        }
        if (!s_2.c(this.success, other.success)) {
            return false;
        }
        if (!s_2.c(this.onSuccess, other.onSuccess)) {
            return false;
        }
        if (!s_2.c(this.successContainer, other.successContainer)) {
            return false;
        }
        if (!s_2.c(this.onSuccessContainer, other.onSuccessContainer)) {
            return false;
        }
        if (!s_2.c(this.informational, other.informational)) {
            return false;
        }
        if (!s_2.c(this.onInformational, other.onInformational)) {
            return false;
        }
        if (!s_2.c(this.informationalContainer, other.informationalContainer)) {
            return false;
        }
        if (!s_2.c(this.onInformationalContainer, other.onInformationalContainer)) {
            return false;
        }
        if (!s_2.c(this.sell, other.sell)) {
            return false;
        }
        if (!s_2.c(this.onSell, other.onSell)) {
            return false;
        }
        if (!s_2.c(this.sellContainer, other.sellContainer)) {
            return false;
        }
        if (!s_2.c(this.onSellContainer, other.onSellContainer)) {
            return false;
        }
        if (!s_2.c(this.buy, other.buy)) {
            return false;
        }
        if (!s_2.c(this.onBuy, other.onBuy)) {
            return false;
        }
        if (!s_2.c(this.buyContainer, other.buyContainer)) {
            return false;
        }
        if (!s_2.c(this.onBuyContainer, other.onBuyContainer)) {
            return false;
        }
        if (!s_2.c(this.neutralContainer, other.neutralContainer)) {
            return false;
        }
        if (!s_2.c(this.onNeutralContainer, other.onNeutralContainer)) {
            return false;
        }
        // gBrand is the one reference compared in the middle of the long fields. It goes through
        // r3_2.a rather than s_2.c.
        if (!r3_2.a(this.gBrand, other.gBrand)) {
            return false;
        }
        if (!s_2.c(this.onGBrand, other.onGBrand)) {
            return false;
        }
        if (!s_2.c(this.primaryTextHigh, other.primaryTextHigh)) {
            return false;
        }
        if (!s_2.c(this.primaryTextLess, other.primaryTextLess)) {
            return false;
        }
        if (!s_2.c(this.inversePrimaryTextHigh, other.inversePrimaryTextHigh)) {
            return false;
        }
        if (!s_2.c(this.inversePrimaryTextLess, other.inversePrimaryTextLess)) {
            return false;
        }
        if (!s_2.c(this.secondaryTextHigh, other.secondaryTextHigh)) {
            return false;
        }
        if (!s_2.c(this.secondaryTextLess, other.secondaryTextLess)) {
            return false;
        }
        if (!s_2.c(this.buttonOutline, other.buttonOutline)) {
            return false;
        }
        if (!s_2.c(this.buttonDisabledOutline, other.buttonDisabledOutline)) {
            return false;
        }
        if (!s_2.c(this.outline, other.outline)) {
            return false;
        }
        if (!s_2.c(this.shadow, other.shadow)) {
            return false;
        }
        if (!s_2.c(this.dividerLight, other.dividerLight)) {
            return false;
        }
        if (!s_2.c(this.dividerDark, other.dividerDark)) {
            return false;
        }
        if (!s_2.c(this.focus, other.focus)) {
            return false;
        }
        if (!s_2.c(this.linkAccent, other.linkAccent)) {
            return false;
        }
        if (!s_2.c(this.iconTint, other.iconTint)) {
            return false;
        }
        if (!s_2.c(this.background, other.background)) {
            return false;
        }
        if (!s_2.c(this.bottomSheetBackground, other.bottomSheetBackground)) {
            return false;
        }
        // From here on, the eight composite objects are each passed to r3_2.a with their
        // counterpart, in the same order they are declared.
        if (!r3_2.a(this.textFieldColors, other.textFieldColors)) {
            return false;
        }
        if (!r3_2.a(this.warningTextColors, other.warningTextColors)) {
            return false;
        }
        if (!r3_2.a(this.buttonColors, other.buttonColors)) {
            return false;
        }
        if (!r3_2.a(this.switchColors, other.switchColors)) {
            return false;
        }
        if (!r3_2.a(this.graphColors, other.graphColors)) {
            return false;
        }
        if (!r3_2.a(this.horizontalProgressBarColors, other.horizontalProgressBarColors)) {
            return false;
        }
        if (!r3_2.a(this.lozengeColors, other.lozengeColors)) {
            return false;
        }
        if (!r3_2.a(this.chipColors, other.chipColors)) {
            return false;
        }
        // Reached only when all 54 field checks have passed.
        return true;
    }

    /**
     * Folds all 54 fields in declaration order. At each step result becomes (fieldHash + result) *
     * 31, and the last field is added without a final multiply. Long.hashCode XORs a value's upper
     * and lower 32 bits, so 0L and -1L both contribute 0.
     */
    @Override
    public final int hashCode() {
        // Worked start of the chain: if surfaceContainer is 5L, result is 5 * 31 = 155. If
        // onSurfaceContainer is then 2L, result becomes (2 + 155) * 31 = 4867. Later steps
        // overflow and wrap in int arithmetic, which Java defines and which keeps the hash well
        // spread.
        int result = Long.hashCode(this.surfaceContainer) * 31;
        result = (Long.hashCode(this.onSurfaceContainer) + result) * 31;
        result = (Long.hashCode(this.critical) + result) * 31;
        result = (Long.hashCode(this.onCritical) + result) * 31;
        result = (Long.hashCode(this.criticalContainer) + result) * 31;
        result = (Long.hashCode(this.onCriticalContainer) + result) * 31;
        result = (Long.hashCode(this.warning) + result) * 31;
        result = (Long.hashCode(this.onWarning) + result) * 31;
        result = (Long.hashCode(this.warningContainer) + result) * 31;
        result = (Long.hashCode(this.onWarningContainer) + result) * 31;
        result = (Long.hashCode(this.success) + result) * 31;
        result = (Long.hashCode(this.onSuccess) + result) * 31;
        result = (Long.hashCode(this.successContainer) + result) * 31;
        result = (Long.hashCode(this.onSuccessContainer) + result) * 31;
        result = (Long.hashCode(this.informational) + result) * 31;
        result = (Long.hashCode(this.onInformational) + result) * 31;
        result = (Long.hashCode(this.informationalContainer) + result) * 31;
        result = (Long.hashCode(this.onInformationalContainer) + result) * 31;
        result = (Long.hashCode(this.sell) + result) * 31;
        result = (Long.hashCode(this.onSell) + result) * 31;
        result = (Long.hashCode(this.sellContainer) + result) * 31;
        result = (Long.hashCode(this.onSellContainer) + result) * 31;
        result = (Long.hashCode(this.buy) + result) * 31;
        result = (Long.hashCode(this.onBuy) + result) * 31;
        result = (Long.hashCode(this.buyContainer) + result) * 31;
        result = (Long.hashCode(this.onBuyContainer) + result) * 31;
        result = (Long.hashCode(this.neutralContainer) + result) * 31;
        result = (Long.hashCode(this.onNeutralContainer) + result) * 31;
        // gBrand contributes through its own hashCode, so it is dereferenced directly. If it held
        // null, this line would throw NullPointerException instead of contributing 0.
        result = (this.gBrand.hashCode() + result) * 31;
        result = (Long.hashCode(this.onGBrand) + result) * 31;
        result = (Long.hashCode(this.primaryTextHigh) + result) * 31;
        result = (Long.hashCode(this.primaryTextLess) + result) * 31;
        result = (Long.hashCode(this.inversePrimaryTextHigh) + result) * 31;
        result = (Long.hashCode(this.inversePrimaryTextLess) + result) * 31;
        result = (Long.hashCode(this.secondaryTextHigh) + result) * 31;
        result = (Long.hashCode(this.secondaryTextLess) + result) * 31;
        result = (Long.hashCode(this.buttonOutline) + result) * 31;
        result = (Long.hashCode(this.buttonDisabledOutline) + result) * 31;
        result = (Long.hashCode(this.outline) + result) * 31;
        result = (Long.hashCode(this.shadow) + result) * 31;
        result = (Long.hashCode(this.dividerLight) + result) * 31;
        result = (Long.hashCode(this.dividerDark) + result) * 31;
        result = (Long.hashCode(this.focus) + result) * 31;
        result = (Long.hashCode(this.linkAccent) + result) * 31;
        result = (Long.hashCode(this.iconTint) + result) * 31;
        result = (Long.hashCode(this.background) + result) * 31;
        result = (Long.hashCode(this.bottomSheetBackground) + result) * 31;
        // The composite objects contribute through their own hashCode, in the same order used by
        // equals and toString. Each is dereferenced directly, like gBrand.
        result = (this.textFieldColors.hashCode() + result) * 31;
        result = (this.warningTextColors.hashCode() + result) * 31;
        result = (this.buttonColors.hashCode() + result) * 31;
        result = (this.switchColors.hashCode() + result) * 31;
        result = (this.graphColors.hashCode() + result) * 31;
        result = (this.horizontalProgressBarColors.hashCode() + result) * 31;
        result = (this.lozengeColors.hashCode() + result) * 31;
        // chipColors's hash is added with no trailing * 31. The returned value is the accumulated
        // result plus that hash.
        return this.chipColors.hashCode() + result;
    }

    /**
     * Builds one line of the form ExtendedColorScheme(surfaceContainer=...,
     * onSurfaceContainer=..., ..., chipColors=...), with fields in declaration order separated by
     * a comma and a space. Long values are turned into text by s_2.i, while reference fields are
     * appended as objects using their own toString.
     */
    @Override
    public final String toString() {
        // All 45 long values are formatted up front into locals that shadow the field names. The
        // appends below read those locals, while gBrand and the composite objects are read through
        // this.
        String surfaceContainer = s_2.i(this.surfaceContainer);
        String onSurfaceContainer = s_2.i(this.onSurfaceContainer);
        String critical = s_2.i(this.critical);
        String onCritical = s_2.i(this.onCritical);
        String criticalContainer = s_2.i(this.criticalContainer);
        String onCriticalContainer = s_2.i(this.onCriticalContainer);
        String warning = s_2.i(this.warning);
        String onWarning = s_2.i(this.onWarning);
        String warningContainer = s_2.i(this.warningContainer);
        String onWarningContainer = s_2.i(this.onWarningContainer);
        String success = s_2.i(this.success);
        String onSuccess = s_2.i(this.onSuccess);
        String successContainer = s_2.i(this.successContainer);
        String onSuccessContainer = s_2.i(this.onSuccessContainer);
        String informational = s_2.i(this.informational);
        String onInformational = s_2.i(this.onInformational);
        String informationalContainer = s_2.i(this.informationalContainer);
        String onInformationalContainer = s_2.i(this.onInformationalContainer);
        String sell = s_2.i(this.sell);
        String onSell = s_2.i(this.onSell);
        String sellContainer = s_2.i(this.sellContainer);
        String onSellContainer = s_2.i(this.onSellContainer);
        String buy = s_2.i(this.buy);
        String onBuy = s_2.i(this.onBuy);
        String buyContainer = s_2.i(this.buyContainer);
        String onBuyContainer = s_2.i(this.onBuyContainer);
        String neutralContainer = s_2.i(this.neutralContainer);
        String onNeutralContainer = s_2.i(this.onNeutralContainer);
        String onGBrand = s_2.i(this.onGBrand);
        String primaryTextHigh = s_2.i(this.primaryTextHigh);
        String primaryTextLess = s_2.i(this.primaryTextLess);
        String inversePrimaryTextHigh = s_2.i(this.inversePrimaryTextHigh);
        String inversePrimaryTextLess = s_2.i(this.inversePrimaryTextLess);
        String secondaryTextHigh = s_2.i(this.secondaryTextHigh);
        String secondaryTextLess = s_2.i(this.secondaryTextLess);
        String buttonOutline = s_2.i(this.buttonOutline);
        String buttonDisabledOutline = s_2.i(this.buttonDisabledOutline);
        String outline = s_2.i(this.outline);
        String shadow = s_2.i(this.shadow);
        String dividerLight = s_2.i(this.dividerLight);
        String dividerDark = s_2.i(this.dividerDark);
        String focus = s_2.i(this.focus);
        String linkAccent = s_2.i(this.linkAccent);
        String iconTint = s_2.i(this.iconTint);
        String background = s_2.i(this.background);
        String bottomSheetBackground = s_2.i(this.bottomSheetBackground);
        // Each entry is appended as a name= label, then its value, then a ", " separator. The only
        // exception is after the last field, where the closing parenthesis is appended instead.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExtendedColorScheme(");
        stringBuilder.append("surfaceContainer=");
        stringBuilder.append(surfaceContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onSurfaceContainer=");
        stringBuilder.append(onSurfaceContainer);
        stringBuilder.append(", ");
        stringBuilder.append("critical=");
        stringBuilder.append(critical);
        stringBuilder.append(", ");
        stringBuilder.append("onCritical=");
        stringBuilder.append(onCritical);
        stringBuilder.append(", ");
        stringBuilder.append("criticalContainer=");
        stringBuilder.append(criticalContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onCriticalContainer=");
        stringBuilder.append(onCriticalContainer);
        stringBuilder.append(", ");
        stringBuilder.append("warning=");
        stringBuilder.append(warning);
        stringBuilder.append(", ");
        stringBuilder.append("onWarning=");
        stringBuilder.append(onWarning);
        stringBuilder.append(", ");
        stringBuilder.append("warningContainer=");
        stringBuilder.append(warningContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onWarningContainer=");
        stringBuilder.append(onWarningContainer);
        stringBuilder.append(", ");
        stringBuilder.append("success=");
        stringBuilder.append(success);
        stringBuilder.append(", ");
        stringBuilder.append("onSuccess=");
        stringBuilder.append(onSuccess);
        stringBuilder.append(", ");
        stringBuilder.append("successContainer=");
        stringBuilder.append(successContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onSuccessContainer=");
        stringBuilder.append(onSuccessContainer);
        stringBuilder.append(", ");
        stringBuilder.append("informational=");
        stringBuilder.append(informational);
        stringBuilder.append(", ");
        stringBuilder.append("onInformational=");
        stringBuilder.append(onInformational);
        stringBuilder.append(", ");
        stringBuilder.append("informationalContainer=");
        stringBuilder.append(informationalContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onInformationalContainer=");
        stringBuilder.append(onInformationalContainer);
        stringBuilder.append(", ");
        stringBuilder.append("sell=");
        stringBuilder.append(sell);
        stringBuilder.append(", ");
        stringBuilder.append("onSell=");
        stringBuilder.append(onSell);
        stringBuilder.append(", ");
        stringBuilder.append("sellContainer=");
        stringBuilder.append(sellContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onSellContainer=");
        stringBuilder.append(onSellContainer);
        stringBuilder.append(", ");
        stringBuilder.append("buy=");
        stringBuilder.append(buy);
        stringBuilder.append(", ");
        stringBuilder.append("onBuy=");
        stringBuilder.append(onBuy);
        stringBuilder.append(", ");
        stringBuilder.append("buyContainer=");
        stringBuilder.append(buyContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onBuyContainer=");
        stringBuilder.append(onBuyContainer);
        stringBuilder.append(", ");
        stringBuilder.append("neutralContainer=");
        stringBuilder.append(neutralContainer);
        stringBuilder.append(", ");
        stringBuilder.append("onNeutralContainer=");
        stringBuilder.append(onNeutralContainer);
        stringBuilder.append(", ");
        // gBrand was not pre-formatted, so the field itself is appended.
        // StringBuilder.append(Object) uses String.valueOf, which prints its toString, or the text
        // null if the field is null.
        stringBuilder.append("gBrand=");
        stringBuilder.append(this.gBrand);
        stringBuilder.append(", ");
        stringBuilder.append("onGBrand=");
        stringBuilder.append(onGBrand);
        stringBuilder.append(", ");
        stringBuilder.append("primaryTextHigh=");
        stringBuilder.append(primaryTextHigh);
        stringBuilder.append(", ");
        stringBuilder.append("primaryTextLess=");
        stringBuilder.append(primaryTextLess);
        stringBuilder.append(", ");
        stringBuilder.append("inversePrimaryTextHigh=");
        stringBuilder.append(inversePrimaryTextHigh);
        stringBuilder.append(", ");
        stringBuilder.append("inversePrimaryTextLess=");
        stringBuilder.append(inversePrimaryTextLess);
        stringBuilder.append(", ");
        stringBuilder.append("secondaryTextHigh=");
        stringBuilder.append(secondaryTextHigh);
        stringBuilder.append(", ");
        stringBuilder.append("secondaryTextLess=");
        stringBuilder.append(secondaryTextLess);
        stringBuilder.append(", ");
        stringBuilder.append("buttonOutline=");
        stringBuilder.append(buttonOutline);
        stringBuilder.append(", ");
        stringBuilder.append("buttonDisabledOutline=");
        stringBuilder.append(buttonDisabledOutline);
        stringBuilder.append(", ");
        stringBuilder.append("outline=");
        stringBuilder.append(outline);
        stringBuilder.append(", ");
        stringBuilder.append("shadow=");
        stringBuilder.append(shadow);
        stringBuilder.append(", ");
        stringBuilder.append("dividerLight=");
        stringBuilder.append(dividerLight);
        stringBuilder.append(", ");
        stringBuilder.append("dividerDark=");
        stringBuilder.append(dividerDark);
        stringBuilder.append(", ");
        stringBuilder.append("focus=");
        stringBuilder.append(focus);
        stringBuilder.append(", ");
        stringBuilder.append("linkAccent=");
        stringBuilder.append(linkAccent);
        stringBuilder.append(", ");
        stringBuilder.append("iconTint=");
        stringBuilder.append(iconTint);
        stringBuilder.append(", ");
        stringBuilder.append("background=");
        stringBuilder.append(background);
        stringBuilder.append(", ");
        stringBuilder.append("bottomSheetBackground=");
        stringBuilder.append(bottomSheetBackground);
        stringBuilder.append(", ");
        // The composite objects are appended the same way, so any nested output from their own
        // toString appears inline inside this single line.
        stringBuilder.append("textFieldColors=");
        stringBuilder.append(this.textFieldColors);
        stringBuilder.append(", ");
        stringBuilder.append("warningTextColors=");
        stringBuilder.append(this.warningTextColors);
        stringBuilder.append(", ");
        stringBuilder.append("buttonColors=");
        stringBuilder.append(this.buttonColors);
        stringBuilder.append(", ");
        stringBuilder.append("switchColors=");
        stringBuilder.append(this.switchColors);
        stringBuilder.append(", ");
        stringBuilder.append("graphColors=");
        stringBuilder.append(this.graphColors);
        stringBuilder.append(", ");
        stringBuilder.append("horizontalProgressBarColors=");
        stringBuilder.append(this.horizontalProgressBarColors);
        stringBuilder.append(", ");
        stringBuilder.append("lozengeColors=");
        stringBuilder.append(this.lozengeColors);
        stringBuilder.append(", ");
        stringBuilder.append("chipColors=");
        stringBuilder.append(this.chipColors);
        // A single closing parenthesis, appended as a char, follows chipColors in place of a
        // separator and completes the text.
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
