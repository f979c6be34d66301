/*
 * Picks one of three text renderings by kind. Kind 0 hands hint and tag to AppText.show. Kind 1
 * draws hint with z2_2.b in the link style, recoloured with the theme's text-field hint colour.
 * Every other kind draws hint with z2_2.b in the label style. Each branch first checks the change
 * mask and may call U() instead of drawing. j is the entry point; it always delegates to content
 * and returns y_2.a.
 */
package app.ui.compose;

import C0.m_2;

import Jc.H_2;

import androidx.lifecycle.h0_2;

import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeProviders;

import app.util.AppText;

import d1.G_2;

import kc.y_2;

import o0.z2_2;

import q0.N_2;
import q0.l_2;
import q0.p_2;

import xc.e_2;

import yc.j_2;

public final class SwitchableContent extends j_2 implements e_2 {
    /**
     * Selects the branch in content. Only 0 and 1 have their own cases; any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final String hint;
    public final String tag;

    /**
     * The hint comes first and the kind second, unlike the field order, so swapping arguments here
     * changes which branch runs. In the non-zero kinds, tag becomes the prefix of the modifier tag
     * strings.
     */
    public SwitchableContent(final String str, final int n, final String tag) {
        super(2);
        this.kind = n;
        this.hint = str;
        this.tag = tag;
    }

    public final void content(final l_2 composer, final int changed) {
        final m_2 semantics = m_2.b;
        final int kind = this.kind;
        final String suffix = this.tag;
        final String hint = this.hint;
        // Each case repeats the same skip test before doing its own work, so a skipped
        // recomposition draws nothing in any kind.
        switch (kind) {
            case 0: {
                if ((changed & 0xB) == 2) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                AppText.show(hint, suffix, composer);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null hint draws nothing here and in the default branch. Kind 0 passes hint to
                // AppText.show without this check.
                if (hint != null) {
                    // The tag text is tag followed by "/tt_app_text_field_hint", so tag "login"
                    // gives "login/tt_app_text_field_hint". The default branch appends
                    // "tt_app_toolbar_title" with no slash and uses H_2.L instead of h0_2.m0.
                    final C0.p_2 modifier = h0_2.m0(semantics, suffix + "/tt_app_text_field_hint");
                    FontDefaults.currentTypography(composer);
                    final G_2 linkStyle = TextStyles.createLinkStyle(composer);
                    final N_2 local = ThemeProviders.localThemeValues;
                    final p_2 composerImpl = (p_2) composer;
                    // Builds the style by calling G_2.a on linkStyle with textFieldColors.hint as
                    // the colour. That colour is read from the ExtendedColorScheme held in
                    // localThemeValues, so composer must be a p_2.
                    z2_2.b(hint, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            G_2.a(0, 16777214, ((ExtendedColorScheme) composerImpl.m(local)).textFieldColors.hint, 0L, 0L, 0L, null, linkStyle, null, null, null, null), composerImpl,
                            0, 0, 65532);
                }
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (hint != null) {
                    final C0.p_2 modifier = H_2.L(semantics, suffix + "tt_app_toolbar_title");
                    FontDefaults.currentTypography(composer);
                    final G_2 labelStyle = TextStyles.createLabelStyle(composer);
                    // Unlike kind 1, this passes an o1.i_2 built from 3 and uses labelStyle as
                    // returned, with no theme colour override.
                    z2_2.b(hint, modifier, 0L, 0L, null, null, null, 0L, null, new o1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65020);
                }
                return;
            }
        }
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        final y_2 unit = y_2.a;
        // All three cases make the same call. The per-kind work lives in content, which switches
        // on kind again.
        switch (this.kind) {
            case 0: {
                content((l_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                content((l_2) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                content((l_2) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
