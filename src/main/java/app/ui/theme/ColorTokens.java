package app.ui.theme;

/**
 * Holds no instances. Each palette colour is a static long returned by a_2.c.
 */
public abstract class ColorTokens {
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

    // Palette entries without a field are still built but not kept.
    static {
        // Every final field must be assigned exactly once in this block, or the class fails to
        // compile.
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
        // Each field takes only the result of its own call, so the discarded calls around it do
        // not affect its value.
        primaryGray = androidx.compose.ui.graphics.a_2.c(4290641899L);
        androidx.compose.ui.graphics.a_2.c(4287168475L);
        secondaryGray = androidx.compose.ui.graphics.a_2.c(4283235783L);
        androidx.compose.ui.graphics.a_2.c(4281329839L);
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
}
