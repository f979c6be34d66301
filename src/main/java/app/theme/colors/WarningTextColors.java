/*
 * Immutable value of fourteen long colors for warning text. It holds base, low and high variants
 * for a primary container, a secondary container, an icon tint and the text, plus a link text
 * color and a link underline color. equals, hashCode and toString all walk the fields in
 * declaration order, so adding a field means extending all three and the constructor.
 */
package app.theme.colors;

import I0.s_2;

import support.ToStringSupport;

import textformat.ValueFormat9;

public final class WarningTextColors {
    public final long primaryContainer;
    public final long primaryContainerLow;
    public final long primaryContainerHigh;
    public final long secondaryContainer;
    public final long secondaryContainerLow;
    public final long secondaryContainerHigh;
    public final long iconTint;
    public final long iconTintLow;
    public final long iconTintHigh;
    public final long text;
    public final long textLow;
    public final long textHigh;
    public final long linkText;
    public final long linkUnderline;

    /**
     * All parameters are positional longs, so swapping two arguments still compiles. Callers must
     * follow the declaration order exactly.
     */
    public WarningTextColors(long primaryContainer, long primaryContainerLow, long primaryContainerHigh, long secondaryContainer, long secondaryContainerLow, long secondaryContainerHigh, long iconTint, long iconTintLow, long iconTintHigh, long text, long textLow, long textHigh, long linkText, long linkUnderline) {
        this.primaryContainer = primaryContainer;
        this.primaryContainerLow = primaryContainerLow;
        this.primaryContainerHigh = primaryContainerHigh;
        this.secondaryContainer = secondaryContainer;
        this.secondaryContainerLow = secondaryContainerLow;
        this.secondaryContainerHigh = secondaryContainerHigh;
        this.iconTint = iconTint;
        this.iconTintLow = iconTintLow;
        this.iconTintHigh = iconTintHigh;
        this.text = text;
        this.textLow = textLow;
        this.textHigh = textHigh;
        this.linkText = linkText;
        this.linkUnderline = linkUnderline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningTextColors)) {
            return false;
        }
        WarningTextColors otherColors = (WarningTextColors) other;
        // Short-circuits on the first pair that fails s_2.c, checking primaryContainer first and
        // linkUnderline last. All fourteen pairs must pass to reach true.
        if (!s_2.c(this.primaryContainer, otherColors.primaryContainer) || !s_2.c(this.primaryContainerLow, otherColors.primaryContainerLow) || !s_2.c(this.primaryContainerHigh, otherColors.primaryContainerHigh) || !s_2.c(this.secondaryContainer, otherColors.secondaryContainer) || !s_2.c(this.secondaryContainerLow, otherColors.secondaryContainerLow) || !s_2.c(this.secondaryContainerHigh, otherColors.secondaryContainerHigh) || !s_2.c(this.iconTint, otherColors.iconTint) || !s_2.c(this.iconTintLow, otherColors.iconTintLow) || !s_2.c(this.iconTintHigh, otherColors.iconTintHigh) || !s_2.c(this.text, otherColors.text) || !s_2.c(this.textLow, otherColors.textLow) || !s_2.c(this.textHigh, otherColors.textHigh) || !s_2.c(this.linkText, otherColors.linkText) || !s_2.c(this.linkUnderline, otherColors.linkUnderline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = s_2.h;
        // Folds from the inside out. primaryContainer's Long.hashCode times 31 seeds the innermost
        // hashStep. Twelve hashStep calls then fold in primaryContainerLow through linkText, each
        // with 31. linkUnderline's Long.hashCode is added last, so all fourteen fields count.
        return Long.hashCode(this.linkUnderline) + ToStringSupport.hashStep(this.linkText, ToStringSupport.hashStep(this.textHigh, ToStringSupport.hashStep(this.textLow, ToStringSupport.hashStep(this.text, ToStringSupport.hashStep(this.iconTintHigh, ToStringSupport.hashStep(this.iconTintLow, ToStringSupport.hashStep(this.iconTint, ToStringSupport.hashStep(this.secondaryContainerHigh, ToStringSupport.hashStep(this.secondaryContainerLow, ToStringSupport.hashStep(this.secondaryContainer, ToStringSupport.hashStep(this.primaryContainerHigh, ToStringSupport.hashStep(this.primaryContainerLow, Long.hashCode(this.primaryContainer) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All fourteen strings are produced up front, so the builder steps below only concatenate.
        String primaryContainerText = s_2.i(this.primaryContainer);
        String primaryContainerLowText = s_2.i(this.primaryContainerLow);
        String primaryContainerHighText = s_2.i(this.primaryContainerHigh);
        String secondaryContainerText = s_2.i(this.secondaryContainer);
        String secondaryContainerLowText = s_2.i(this.secondaryContainerLow);
        String secondaryContainerHighText = s_2.i(this.secondaryContainerHigh);
        String iconTintText = s_2.i(this.iconTint);
        String iconTintLowText = s_2.i(this.iconTintLow);
        String iconTintHighText = s_2.i(this.iconTintHigh);
        String textText = s_2.i(this.text);
        String textLowText = s_2.i(this.textLow);
        String textHighText = s_2.i(this.textHigh);
        String linkTextText = s_2.i(this.linkText);
        String linkUnderlineText = s_2.i(this.linkUnderline);
        // builderOf starts with the class name, the first two fields and the label for the third.
        // Each appendAll then adds a value, a label, a value and the next label, so labels and
        // values alternate in field order.
        StringBuilder sb = ValueFormat9.builderOf("WarningTextColors(primaryContainer=", primaryContainerText, ", primaryContainerLow=", primaryContainerLowText, ", primaryContainerHigh=");
        ToStringSupport.appendAll(sb, primaryContainerHighText, ", secondaryContainer=", secondaryContainerText, ", secondaryContainerLow=");
        ToStringSupport.appendAll(sb, secondaryContainerLowText, ", secondaryContainerHigh=", secondaryContainerHighText, ", iconTint=");
        ToStringSupport.appendAll(sb, iconTintText, ", iconTintLow=", iconTintLowText, ", iconTintHigh=");
        ToStringSupport.appendAll(sb, iconTintHighText, ", text=", textText, ", textLow=");
        ToStringSupport.appendAll(sb, textLowText, ", textHigh=", textHighText, ", linkText=");
        // Ends with linkText, linkUnderline and a closing parenthesis, giving
        // WarningTextColors(primaryContainer=…, …, linkUnderline=…).
        return sb.append(linkTextText).append(", linkUnderline=").append(linkUnderlineText).append(")").toString();
    }
}
