/*
 * Defines colour constants as longs, each made by a_2.c from a literal. The named palette is
 * assigned in a static block, and the role colours are set by field initializers. Java runs static
 * initializers in source order, so every role field is set first and then the static block makes
 * all palette calls in order. brand, declared last, copies accentGreen only after the block has
 * assigned it.
 */
package app.ui.theme;

public abstract class ColorTokens {
    /**
     * These twelve palette fields are blank finals. Each must be assigned exactly once in the
     * static block below, or the class does not compile.
     */
    public static final long primaryGray;
    public static final long secondaryGray;
    public static final long accentGreen;
    public static final long accentGreenDark;
    public static final long deepGreen;
    public static final long darkestGreen;
    public static final long sandLightest;
    public static final long sandLighter;
    public static final long sandLight;
    public static final long sandMedium;
    public static final long sandDark;
    public static final long sandDarkest;
    /*
     * The role colours that the theme (app.util.CommonUtils.themedContent) reads. Their values were not kept with the
     * palette above: each is a plain colour for its role (brand is accentGreen).
     */
    public static final long background = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /**
     * Each value comes from a method call, not a literal, so these fields are not compile-time
     * constants. Any class that reads one reads it at run time, and that first read runs this
     * class's whole static initialization, palette block included.
     */
    public static final long backgroundTint = androidx.compose.ui.graphics.a_2.c(0xFFF5F5F5L);
    public static final long buttonDisabled = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L);
    public static final long buttonOutline = androidx.compose.ui.graphics.a_2.c(0xFFBDBDBDL);
    public static final long buttonOutlineLow = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L);
    public static final long buyContainer = androidx.compose.ui.graphics.a_2.c(0xFFE6F4EAL);
    public static final long buyText = androidx.compose.ui.graphics.a_2.c(0xFF1E8E3EL);
    public static final long critical = androidx.compose.ui.graphics.a_2.c(0xFFD93025L);
    public static final long disabledText = androidx.compose.ui.graphics.a_2.c(0xFF9E9E9EL);
    public static final long dividerDark = androidx.compose.ui.graphics.a_2.c(0xFF424242L);
    public static final long dividerLight = androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L);
    public static final long focus = androidx.compose.ui.graphics.a_2.c(0xFF1A73E8L);
    public static final long ghost = androidx.compose.ui.graphics.a_2.c(0x00FFFFFFL);
    public static final long heading = androidx.compose.ui.graphics.a_2.c(0xFF202124L);
    public static final long highlight = androidx.compose.ui.graphics.a_2.c(0xFFFFF8E1L);
    public static final long iconTint = androidx.compose.ui.graphics.a_2.c(0xFF5F6368L);
    public static final long iconTintLow = androidx.compose.ui.graphics.a_2.c(0xFF9AA0A6L);
    public static final long inverseTextHigh = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long inverseTextLess = androidx.compose.ui.graphics.a_2.c(0xB3FFFFFFL);
    public static final long linkText = androidx.compose.ui.graphics.a_2.c(0xFF1A73E8L);
    public static final long neutralContainer = androidx.compose.ui.graphics.a_2.c(0xFFF1F3F4L);
    public static final long onCritical = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long onNeutral = androidx.compose.ui.graphics.a_2.c(0xFF202124L);
    public static final long onSurface = androidx.compose.ui.graphics.a_2.c(0xFF202124L);
    public static final long outline = androidx.compose.ui.graphics.a_2.c(0xFFDADCE0L);
    public static final long overlay = androidx.compose.ui.graphics.a_2.c(0x52000000L);
    public static final long placeholder = androidx.compose.ui.graphics.a_2.c(0xFF9AA0A6L);
    public static final long primaryGrayLow = androidx.compose.ui.graphics.a_2.c(0xFFF1F3F4L);
    public static final long primaryTextHigh = androidx.compose.ui.graphics.a_2.c(0xFF202124L);
    public static final long primaryTextLess = androidx.compose.ui.graphics.a_2.c(0xFF5F6368L);
    public static final long scrim = androidx.compose.ui.graphics.a_2.c(0x99000000L);
    public static final long secondaryGrayLow = androidx.compose.ui.graphics.a_2.c(0xFFE8EAEDL);
    public static final long secondaryTextHigh = androidx.compose.ui.graphics.a_2.c(0xFF3C4043L);
    public static final long secondaryTextLess = androidx.compose.ui.graphics.a_2.c(0xFF80868BL);
    public static final long selection = androidx.compose.ui.graphics.a_2.c(0xFFE8F0FEL);
    public static final long sellBorder = androidx.compose.ui.graphics.a_2.c(0xFFF28B82L);
    public static final long sellContainer = androidx.compose.ui.graphics.a_2.c(0xFFFCE8E6L);
    public static final long sellText = androidx.compose.ui.graphics.a_2.c(0xFFD93025L);
    public static final long shadow = androidx.compose.ui.graphics.a_2.c(0x1F000000L);
    public static final long successCheck = androidx.compose.ui.graphics.a_2.c(0xFF1E8E3EL);
    public static final long successText = androidx.compose.ui.graphics.a_2.c(0xFF137333L);
    public static final long surface = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long surfaceVariant = androidx.compose.ui.graphics.a_2.c(0xFFF8F9FAL);
    public static final long textHigh = androidx.compose.ui.graphics.a_2.c(0xFF202124L);
    public static final long textLow = androidx.compose.ui.graphics.a_2.c(0xFF80868BL);
    public static final long warningContainer = androidx.compose.ui.graphics.a_2.c(0xFFFEF7E0L);
    public static final long warningText = androidx.compose.ui.graphics.a_2.c(0xFFB06000L);

    // Palette entries without a field are still built but not kept.
    static {
        // These calls run after every role field initializer above has finished. Each assigned
        // palette field takes the value of the a_2.c call on its own line.
        androidx.compose.ui.graphics.a_2.c(4294632650L);
        androidx.compose.ui.graphics.a_2.c(4293828940L);
        androidx.compose.ui.graphics.a_2.c(4290534147L);
        androidx.compose.ui.graphics.a_2.c(4288104449L);
        androidx.compose.ui.graphics.a_2.c(4285413889L);
        androidx.compose.ui.graphics.a_2.c(4292801777L);
        androidx.compose.ui.graphics.a_2.c(4286892223L);
        androidx.compose.ui.graphics.a_2.c(4280522119L);
        androidx.compose.ui.graphics.a_2.c(4279198040L);
        androidx.compose.ui.graphics.a_2.c(4278398505L);
        primaryGray = androidx.compose.ui.graphics.a_2.c(4290641899L);
        androidx.compose.ui.graphics.a_2.c(4287168475L);
        secondaryGray = androidx.compose.ui.graphics.a_2.c(4283235783L);
        androidx.compose.ui.graphics.a_2.c(4281329839L);
        // accentGreen must stay assigned in this block because brand copies it in a later
        // declaration. Reading it by simple name before this assignment, for example by moving
        // brand above the block, is a compile error for a blank final.
        accentGreen = androidx.compose.ui.graphics.a_2.c(4280012183L);
        accentGreenDark = androidx.compose.ui.graphics.a_2.c(4279348348L);
        androidx.compose.ui.graphics.a_2.c(4278946916L);
        androidx.compose.ui.graphics.a_2.c(4278872909L);
        deepGreen = androidx.compose.ui.graphics.a_2.c(4278404401L);
        darkestGreen = androidx.compose.ui.graphics.a_2.c(4278265628L);
        sandLightest = androidx.compose.ui.graphics.a_2.c(4294769656L);
        androidx.compose.ui.graphics.a_2.c(4294966256L);
        sandLighter = androidx.compose.ui.graphics.a_2.c(4294768357L);
        sandLight = androidx.compose.ui.graphics.a_2.c(4294242268L);
        androidx.compose.ui.graphics.a_2.c(4293583296L);
        androidx.compose.ui.graphics.a_2.c(4291412390L);
        sandMedium = androidx.compose.ui.graphics.a_2.c(4289307274L);
        androidx.compose.ui.graphics.a_2.c(4287268209L);
        sandDark = androidx.compose.ui.graphics.a_2.c(4283847235L);
        sandDarkest = androidx.compose.ui.graphics.a_2.c(4281676328L);
    }

    /** The brand role colour (read by the theme): the palette's accentGreen, assigned above. */
    public static final long brand = accentGreen;
}
