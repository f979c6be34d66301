package theme;

import app.ui.theme.ColorTokens;

/**
 * The base colours that the theme (app.util.CommonUtils.themedContent) reads, written from that caller: the values
 * were not kept, so each is the plain colour its name says; the gradient runs from accentGreen to deepGreen.
 */
public abstract class BaseColors {
    public static final long baseBlack = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long baseBlue = androidx.compose.ui.graphics.a_2.c(0xFF1A73E8L);
    public static final long baseGray = androidx.compose.ui.graphics.a_2.c(0xFF9E9E9EL);
    public static final long baseGreen = androidx.compose.ui.graphics.a_2.c(0xFF1E8E3EL);
    public static final long baseOrange = androidx.compose.ui.graphics.a_2.c(0xFFF29900L);
    public static final long baseRed = androidx.compose.ui.graphics.a_2.c(0xFFD93025L);
    public static final long baseWhite = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long gradientStart = ColorTokens.accentGreen;
    public static final long gradientEnd = ColorTokens.deepGreen;
}
