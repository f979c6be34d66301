/*
 * Builds typography styles on demand from the shared base in baseTextStyle. Each create method
 * takes one field of that base and calls G_2.a with the app font family, a weight, a size, a line
 * height, a letter spacing and a colour. The three measures come from B.d_2.s for whole numbers
 * and B.d_2.r for fractions. The colour is read from the theme values through the composer, mostly
 * via getTextColor. createSubtitleStyle layers a secondary colour over the body style.
 */
package app.ui.theme;

import d1.G_2;

import i1.D_2;
import i1.v_2;

import o0.E2_2;

import q0.N_2;
import q0.l_2;
import q0.p_2;

public final class TextStyles {
    public static final TextStyles INSTANCE;
    /**
     * Set once from ThemeDefaults.shapes when this class initializes. Each create method reads a
     * different single-letter field of it as the base it passes to G_2.a.
     */
    public static final E2_2 baseTextStyle;

    static {
        INSTANCE = new TextStyles();
        baseTextStyle = ThemeDefaults.shapes;
    }

    /**
     * Base field i, weight 600, size 14. The line height is 17.5 / 14 = 1.25 times the size, and
     * the letter spacing is 0.14 / 14 = 0.01 of it.
     */
    public static G_2 createButtonStyle(final l_2 composer) {
        final G_2 button = TextStyles.baseTextStyle.i;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(600);
        final long fontSize = B.d_2.s(14);
        final long lineHeight = B.d_2.r(17.5);
        final long letterSpacing = B.d_2.r(0.14);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, button, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field l, weight 400, size 12, with line height 18 / 12 = 1.5 and spacing 0.36 / 12 =
     * 0.03. It reads primaryTextHigh directly, which is the same value getTextColor returns.
     */
    public static G_2 createCaptionStyle(final l_2 composer) {
        final G_2 caption = TextStyles.baseTextStyle.l;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(400);
        final long fontSize = B.d_2.s(12);
        final long lineHeight = B.d_2.s(18);
        final long letterSpacing = B.d_2.r(0.36);
        final N_2 local = ThemeProviders.localThemeValues;
        return G_2.a(0, 16645976, ((ExtendedColorScheme) ((p_2) composer).m(local)).primaryTextHigh, fontSize, letterSpacing, lineHeight, null, caption, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field o, weight 500, size 11, with line height 13.5 / 11 ≈ 1.23 and spacing 0.22 / 11 =
     * 0.02. createSmallBodyStyle shares the base, size and line height.
     */
    public static G_2 createDisplayStyle(final l_2 composer) {
        final G_2 display = TextStyles.baseTextStyle.o;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(500);
        final long fontSize = B.d_2.s(11);
        final long lineHeight = B.d_2.r(13.5);
        final long letterSpacing = B.d_2.r(0.22);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, display, fontFamily, fontWeight, null, null);
    }

    /**
     * The same measures as createButtonStyle (14, 17.5, 0.14), but with base field m and weight
     * 500 instead of i and 600.
     */
    public static G_2 createHeadlineStyle(final l_2 composer) {
        final G_2 headline = TextStyles.baseTextStyle.m;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(500);
        final long fontSize = B.d_2.s(14);
        final long lineHeight = B.d_2.r(17.5);
        final long letterSpacing = B.d_2.r(0.14);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, headline, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field n, weight 500, size 12, with line height 15 / 12 = 1.25 and spacing 0.24 / 12 =
     * 0.02.
     */
    public static G_2 createOverlineStyle(final l_2 composer) {
        final G_2 overline = TextStyles.baseTextStyle.n;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(500);
        final long fontSize = B.d_2.s(12);
        final long lineHeight = B.d_2.s(15);
        final long letterSpacing = B.d_2.r(0.24);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, overline, fontFamily, fontWeight, null, null);
    }

    /**
     * Differs from createDisplayStyle only in weight 400 and spacing 0.33, which is 0.33 / 11 =
     * 0.03 of the size.
     */
    public static G_2 createSmallBodyStyle(final l_2 composer) {
        final G_2 display = TextStyles.baseTextStyle.o;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(400);
        final long fontSize = B.d_2.s(11);
        final long lineHeight = B.d_2.r(13.5);
        final long letterSpacing = B.d_2.r(0.33);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, display, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field g, weight 600, size 20, with line height 25 / 20 = 1.25. Letter spacing is zero,
     * made with the whole-number helper.
     */
    public static G_2 createMonoStyle(final l_2 composer) {
        final G_2 mono = TextStyles.baseTextStyle.g;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(600);
        final long fontSize = B.d_2.s(20);
        final long lineHeight = B.d_2.s(25);
        final long letterSpacing = B.d_2.s(0);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, mono, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field h, weight 600, size 16, with line height 20 / 16 = 1.25 and zero spacing.
     * SwitchableContent's kind 1 recolours this style for its hint text.
     */
    public static G_2 createLinkStyle(final l_2 composer) {
        final G_2 link = TextStyles.baseTextStyle.h;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(600);
        final long fontSize = B.d_2.s(16);
        final long lineHeight = B.d_2.s(20);
        final long letterSpacing = B.d_2.s(0);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, link, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field j, weight 400, size 16, with line height 24 / 16 = 1.5 and spacing 0.32 / 16 =
     * 0.02.
     */
    public static G_2 createDefaultTextStyle(final l_2 composer) {
        final G_2 defaultText = TextStyles.baseTextStyle.j;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(400);
        final long fontSize = B.d_2.s(16);
        final long lineHeight = B.d_2.s(24);
        final long letterSpacing = B.d_2.r(0.32);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, defaultText, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field k, weight 400, size 14, with line height 21 / 14 = 1.5 and spacing 0.42 / 14 =
     * 0.03. createSubtitleStyle starts from this style.
     */
    public static G_2 createBodyStyle(final l_2 composer, final int n) {
        final G_2 body = TextStyles.baseTextStyle.k;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(400);
        final long fontSize = B.d_2.s(14);
        final long lineHeight = B.d_2.s(21);
        final long letterSpacing = B.d_2.r(0.42);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, body, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field f, weight 600, size 24, with line height 30 / 24 = 1.25 and zero spacing.
     */
    public static G_2 createTitleStyle(final l_2 composer) {
        final G_2 titleLarge = TextStyles.baseTextStyle.f;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(600);
        final long fontSize = B.d_2.s(24);
        final long lineHeight = B.d_2.s(30);
        final long letterSpacing = B.d_2.s(0);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, titleLarge, fontFamily, fontWeight, null, null);
    }

    /**
     * Base field d, weight 600, size 32, with line height 40 / 32 = 1.25 and spacing -0.32 / 32 =
     * -0.01. SwitchableContent's default branch uses this style unchanged.
     */
    public static G_2 createLabelStyle(final l_2 composer) {
        final G_2 label = TextStyles.baseTextStyle.d;
        final v_2 fontFamily = FontDefaults.fontFamily;
        final D_2 fontWeight = new D_2(600);
        final long fontSize = B.d_2.s(32);
        final long lineHeight = B.d_2.s(40);
        final long letterSpacing = B.d_2.r(-0.32);
        return G_2.a(0, 16645976, getTextColor(composer), fontSize, letterSpacing, lineHeight, null, label, fontFamily, fontWeight, null, null);
    }

    /**
     * Calls G_2.a on the body style with only secondaryTextHigh and o1.j_2.c supplied. Every other
     * numeric argument is 0L and every other reference is null.
     */
    public static G_2 createSubtitleStyle(final l_2 composer) {
        final G_2 body = createBodyStyle(composer, 0);
        final N_2 local = ThemeProviders.localThemeValues;
        return G_2.a(0, 16773118, ((ExtendedColorScheme) ((p_2) composer).m(local)).secondaryTextHigh, 0L, 0L, 0L, null, body, null, null, null, o1.j_2.c);
    }

    /**
     * Reads the ExtendedColorScheme held in localThemeValues and returns its primaryTextHigh.
     * composer must be a p_2, or the cast throws ClassCastException.
     */
    public static long getTextColor(final l_2 composer) {
        final N_2 local = ThemeProviders.localThemeValues;
        return ((ExtendedColorScheme) ((p_2) composer).m(local)).primaryTextHigh;
    }
}
