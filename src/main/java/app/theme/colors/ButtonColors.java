/*
 * Fourteen packed colours live in final fields that the constructor sets once. colors() lays them
 * out in declaration order, and equals, hashCode and toString each hand that array to
 * PackedColors, so a field counts in those three only once it appears in colors(). toString also
 * needs its names array in the same order as colors(), because PackedColors.format pairs names[i]
 * with colors[i] and indexes names by the colour count. The 22-argument constructor forwards to
 * the 14-argument one, so both build the same kind of object.
 */
package app.theme.colors;

/**
 * Colours of the app's buttons (link underline and the content of each variant), read by app.ui2.ButtonContent. One packed Color each;
 * equal when every colour is equal.
 */
public final class ButtonColors {
    public final long linkUnderline;
    public final long linkUnderlineDisabled;
    public final long brandContent;
    public final long brandContentDisabled;
    public final long primaryContent;
    public final long primaryContentDisabled;
    public final long buyContent;
    public final long buyContentDisabled;
    public final long buyAlternativeContent;
    public final long buyAlternativeContentDisabled;
    public final long sellContent;
    public final long sellContentDisabled;
    public final long sellAlternativeContent;
    public final long sellAlternativeContentDisabled;

    /**
     * Each argument goes into the field of the same name with no check or conversion, so the longs
     * stay exactly as the caller packed them.
     */
    public ButtonColors(long linkUnderline, long linkUnderlineDisabled, long brandContent, long brandContentDisabled, long primaryContent, long primaryContentDisabled, long buyContent, long buyContentDisabled, long buyAlternativeContent, long buyAlternativeContentDisabled, long sellContent, long sellContentDisabled, long sellAlternativeContent, long sellAlternativeContentDisabled) {
        this.linkUnderline = linkUnderline;
        this.linkUnderlineDisabled = linkUnderlineDisabled;
        this.brandContent = brandContent;
        this.brandContentDisabled = brandContentDisabled;
        this.primaryContent = primaryContent;
        this.primaryContentDisabled = primaryContentDisabled;
        this.buyContent = buyContent;
        this.buyContentDisabled = buyContentDisabled;
        this.buyAlternativeContent = buyAlternativeContent;
        this.buyAlternativeContentDisabled = buyAlternativeContentDisabled;
        this.sellContent = sellContent;
        this.sellContentDisabled = sellContentDisabled;
        this.sellAlternativeContent = sellAlternativeContent;
        this.sellAlternativeContentDisabled = sellAlternativeContentDisabled;
    }

    /**
     * The theme's form (app.util.CommonUtils.themedContent), which hands over 22 colours where the other callers
     * (ThemeFactory, ButtonContent) know these 14: the first 14 fill them in the same order; the other 8 have no
     * reader here.
     */
    public ButtonColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21) {
        // Traced through: c0 becomes linkUnderline, c1 becomes linkUnderlineDisabled, and so on
        // until c13 becomes sellAlternativeContentDisabled. c14 to c21 are dropped, so two objects
        // built from lists that differ only there are equal.
        this(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13);
    }

    /**
     * A fresh array is built on each call. Its order is the contract shared with the names in
     * toString and with the other instance's array in equals.
     */
    private long[] colors() {
        return new long[]{linkUnderline, linkUnderlineDisabled, brandContent, brandContentDisabled, primaryContent, primaryContentDisabled, buyContent, buyContentDisabled, buyAlternativeContent, buyAlternativeContentDisabled, sellContent, sellContentDisabled, sellAlternativeContent, sellAlternativeContentDisabled};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also covers null, since instanceof is false for null. The class is final, so no
        // subclass can pass this check.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((ButtonColors) other).colors());
    }

    @Override
    public final int hashCode() {
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        String[] names = {"linkUnderline", "linkUnderlineDisabled", "brandContent", "brandContentDisabled", "primaryContent", "primaryContentDisabled", "buyContent", "buyContentDisabled", "buyAlternativeContent", "buyAlternativeContentDisabled", "sellContent", "sellContentDisabled", "sellAlternativeContent", "sellAlternativeContentDisabled"};
        return PackedColors.format("ButtonColors", names, colors());
    }
}
