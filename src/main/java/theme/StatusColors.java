package theme;

/**
 * The status colours that the theme (app.util.CommonUtils.themedContent) reads for the text fields, written from that
 * caller: red for negative, green for positive.
 */
public abstract class StatusColors {
    public static final long statusNegative = BaseColors.baseRed;
    public static final long statusPositive = BaseColors.baseGreen;
}
