package theme;

import app.ui.theme.ColorTokens;

/** The accent colour that the theme (app.util.CommonUtils.themedContent) reads: the palette's accentGreen. */
public abstract class AccentColors {
    public static final long accent = ColorTokens.accentGreen;
}
