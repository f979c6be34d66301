/*
 * Draws a sticky list header row: a title and a clickable text-with-icon action. The row sits
 * inside a background filled with the theme's background colour and is padded by the app's content
 * dimensions. It runs as a three-argument function of item scope, composer and an int mask, and
 * the stored onClick and dirty values feed the action's click handler and its change flags.
 */
package app.withdrawal;

import app.util.AppUtils;

import app.ui.theme.TextStyles;

import app.ui.theme.AppDimens;
import app.ui.theme.SizeProviders;
import app.ui.theme.FontDefaults;
import app.ui.theme.ThemeProviders;
import app.ui.theme.ExtendedColorScheme;


import Y.e0_2;

import layout.FillElement;

import o0.z2_2;

import q0.K0_2;
import q0.r0_2;

import app.util.e7;
import app.util.v0_2;

import r9.r3_2;


public final class StickyHeaderContent extends yc.j_2 implements xc.f_2 {
    public final xc.a_2 onClick;
    public final int dirty;

    public StickyHeaderContent(xc.a_2 onClick, int dirty) {
        super(3);
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3_2.i(itemScope, "$this$stickyHeader");
        q0.p_2 skippingComposer;
        // Only a mask whose 0x51 bits equal exactly 16 reaches the G() check; when that check is
        // true only U() runs, and any other mask goes on to build the row.
        if ((intValue & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            q0.N_2 localThemeValues = ThemeProviders.localThemeValues;
            q0.p_2 composerImpl = (q0.p_2) composer;
            // The background colour comes from the ExtendedColorScheme read through
            // ThemeProviders.localThemeValues, with a rectangle shape. It is applied before the
            // padding, so the colour also covers the padded area.
            C0.p_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, ((ExtendedColorScheme) composerImpl.m(localThemeValues)).background, shape.Shapes.rectangle);
            SizeProviders.getCurrentSize(composerImpl);
            float horizontalPadding = AppDimens.horizontalPadding;
            SizeProviders.getCurrentSize(composerImpl);
            float topPadding = AppDimens.contentTopPadding;
            SizeProviders.getCurrentSize(composerImpl);
            SizeProviders.getCurrentSize(composerImpl);
            // The padding uses horizontalPadding on both the start and end sides,
            // contentTopPadding on top and contentBottomPadding below.
            C0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding, topPadding, horizontalPadding, AppDimens.contentBottomPadding);
            Y.e_2 arrangement = Y.m_2.g;
            C0.f_2 alignment = C0.a_2.M;
            composerImpl.Z(693286680);
            V0.N_2 measurePolicy = e0_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            X0.k_2 nodeConstructor = X0.l_2.b;
            y0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the composer's field a is not a q0.d_2, i9.a_2.p() is called, and the throw null
            // that follows raises a NullPointerException if that call returns, so no node is
            // emitted.
            if (!(composerImpl.a instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            // Field O chooses between o(nodeConstructor) and o0(), and the same flag also forces
            // the key-hash write below.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 setCompositeKeyHash = X0.l_2.i;
            // compositeKeyHash is written through l0 and c whenever O is set or P() differs from
            // the value read earlier from field P.
            if (composerImpl.O || !r3_2.a(composerImpl.P(), compositeKeyHash)) {
                composerImpl.l0(compositeKeyHash);
                composerImpl.c(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.i(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The title, action label and action description are all strings fetched from e7.C
            // with fixed keys.
            String title = e7.C(-1979580408, composerImpl);
            FontDefaults.currentTypography(composerImpl);
            z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createHeadlineStyle(composerImpl), composerImpl, 0,
                    0, 65534);
            String actionLabel = e7.C(-1979580405, composerImpl);
            FontDefaults.currentTypography(composerImpl);
            d1.G_2 actionStyle = TextStyles.createLinkStyle(composerImpl);
            String actionDescription = e7.C(-1979580394, composerImpl);
            // Shifts dirty left by 9 and keeps only the bits inside 0x380000. For example, dirty
            // 0x400 gives 0x80000, while dirty 0x10 shifts to 0x2000 and is masked to 0; the
            // result is TextWithIcon's changed argument.
            int actionChanged = this.dirty << 9 & 0x380000;
            AppUtils.TextWithIcon(null, actionLabel, actionStyle, false, null, actionDescription, this.onClick, null, composerImpl, actionChanged, 153);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            v0_2.d(null, 0, composerImpl, 0, 3);
        }
        // Both the skipped path and the built path return kc.y_2.a.
        return kc.y_2.a;
    }
}
