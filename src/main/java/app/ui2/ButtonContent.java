/*
 * Draws the inside of a button as a row: a label text and, when an icon id is set, a 4-unit spacer
 * followed by the icon. It is invoked through i with a receiver, a composer and changed flags. It
 * opens the row's layout node and resolves one line color from the two override colors or the
 * theme's button colors. That color is drawn as an underline only for Link variants, and the icon
 * is tinted by variant. isDefault chooses between the first and second color of every pair, so one
 * flag switches both the underline and the icon tint.
 */
package app.ui2;

import app.theme.colors.ButtonColors;
import app.ui.theme.ButtonVariant;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.FontDefaults;
import app.ui.theme.SizeVariant;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeProviders;
import I0.s_2;
import kotlin.NoWhenBranchMatchedException;
import o0.z2_2;
import q0.K0_2;
import r9.r3_2;

/**
 * The fields are read only inside i. The 3 passed to the superclass matches the three arguments
 * that i takes.
 */
public final class ButtonContent extends yc.j_2 implements xc.f_2 {
    public final int buttonIndex;
    public final SizeVariant size;
    public final ButtonVariant type;
    public final int styleFlags;
    public final Integer icon;
    public final String label;
    public final String text;
    public final s_2 backgroundColor;
    public final s_2 contentColor;
    /**
     * When true, the first color of each pair is used (the override or theme color and the normal
     * tint). When false, the second color of each pair is used.
     */
    public final boolean isDefault;

    public ButtonContent(ButtonVariant type, String text, int buttonIndex, SizeVariant size, String label, int styleFlags, Integer icon, s_2 backgroundColor, s_2 contentColor, boolean isDefault) {
        super(3);
        this.type = type;
        this.text = text;
        this.buttonIndex = buttonIndex;
        this.size = size;
        this.label = label;
        this.styleFlags = styleFlags;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isDefault = isDefault;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.f0_2 Button = (Y.f0_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3_2.i(Button, "$this$Button");
        q0.p_2 skippingComposer;
        // When the changed flags masked with 81 equal 16 and the composer's G() check passes, only
        // U() is called and nothing is emitted. Any other flags draw the whole row.
        if ((intValue & 81) == 16 && (skippingComposer = (q0.p_2) composer).G()) {
            skippingComposer.U();
        } else {
            C0.f_2 alignment = C0.a_2.M;
            q0.p_2 composerImpl = (q0.p_2) composer;
            // Each Z call opens a group with a fixed key. The later t(false) calls and the D.f_2.C
            // call close those groups, so any new step must stay inside the matching pair.
            composerImpl.Z(693286680);
            C0.m_2 modifierCompanion = C0.m_2.b;
            // The row's measure policy comes from Y.e0_2.a, built from Y.m_2.a and the alignment
            // read just above.
            V0.N_2 measurePolicy = Y.e0_2.a(Y.m_2.a, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int i = composerImpl.P;
            q0.r0_2 localMap = composerImpl.p();
            X0.m_2.q.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            y0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Layout goes on only when composerImpl.a is a q0.d_2. Otherwise i9.a_2.p() is called
            // and the throw ends the method.
            if (!(composerImpl.a instanceof q0.d_2)) {
                i9.a_2.p();
                throw null;
            }
            composerImpl.c0();
            // When O is set, the node is built through nodeFactory. Otherwise o0() is called
            // instead of creating a new node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The measure policy and the local map are written into the node through the X0.l_2
            // setters f and e.
            yc.i_2.s(composerImpl, measurePolicy, X0.l_2.f);
            yc.i_2.s(composerImpl, localMap, X0.l_2.e);
            X0.j_2 keySetter = X0.l_2.i;
            // The key setter runs only when O is set or when the value returned by P() differs
            // from the current key i, so an unchanged key is not written again.
            if (composerImpl.O || !r3_2.a(composerImpl.P(), Integer.valueOf(i))) {
                D.f_2.u(i, composerImpl, i, keySetter);
            }
            D.f_2.w(0, materializer, new K0_2(composerImpl), composerImpl, 2058660585);
            // The button colors are read from the theme value supplied by
            // ThemeProviders.localThemeValues. The same lookup is repeated for the icon tint
            // below.
            ButtonColors colors = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).buttonColors;
            s_2 enabledColor = this.backgroundColor;
            // backgroundColor overrides the theme's linkUnderline, and contentColor overrides
            // linkUnderlineDisabled. A null override falls back to the theme value.
            long stateInfo = enabledColor != null ? enabledColor.a : colors.linkUnderline;
            s_2 disabledColor = this.contentColor;
            long stateInfo2 = disabledColor != null ? disabledColor.a : colors.linkUnderlineDisabled;
            // z is true for a non-default button, and then the second color wins. For example,
            // isDefault false with contentColor null gives colors.linkUnderlineDisabled.
            boolean z = !this.isDefault;
            if (z) {
                stateInfo = stateInfo2;
            }
            composerImpl.Z(537616833);
            // The modifier starts as the bare companion. Only the Link branch replaces it with one
            // that also draws the underline.
            C0.p_2 modifier = modifierCompanion;
            // Link buttons draw an underline in the resolved color
            if (this.type == ButtonVariant.Link) {
                s_2 underlineColor = new s_2(stateInfo);
                composerImpl.Z(1157296644);
                // The drawing object is rebuilt only when the color wrapper differs from the
                // stored one or the slot still holds q0.k_2.a. Recompositions with the same color
                // reuse the remembered object.
                boolean changed = composerImpl.g(underlineColor);
                Object remembered = composerImpl.P();
                if (changed || remembered == q0.k_2.a) {
                    remembered = new e0.c_2(2, stateInfo);
                    composerImpl.l0(remembered);
                }
                composerImpl.t(false);
                modifier = androidx.compose.ui.draw.a_2.d(modifierCompanion, (xc.c_2) remembered);
            }
            composerImpl.t(false);
            C0.p_2 modifier2 = modifier;
            // For text "Pay" and buttonIndex 2, the string passed here is
            // "Paytt_app_button_label/2". The text is joined to the marker with no separator.
            C0.p_2 labelModifier = Jc.H_2.L(modifier2, this.text + "tt_app_button_label/" + this.buttonIndex);
            SizeVariant sizeVariant = SizeVariant.Small;
            SizeVariant sizeVariant2 = this.size;
            // Small buttons use 14 and Medium or Large buttons use 16. The same Small test picks
            // 12 or 16 for the icon size below.
            long fontSize = sizeVariant2 == sizeVariant ? B.d_2.s((int) 14) : B.d_2.s((int) 16);
            FontDefaults.currentTypography(composerImpl).getClass();
            ThemeDefaults.defaults.getClass();
            d1.G_2 createLinkStyle = TextStyles.createLinkStyle(composerImpl);
            // The final text style starts from TextStyles.createLinkStyle. fontSize and textAlign
            // are passed to the text call as separate arguments.
            d1.G_2 textStyle = d1.G_2.a(0, 16777214, s_2.g, 0L, 0L, 0L, null, createLinkStyle, null, null, null, null);
            o1.i_2 textAlign = new o1.i_2(3);
            // Bits 4 to 6 of styleFlags become bits 1 to 3 of the text call's changed flags. For
            // example, styleFlags 112 gives (112 >> 3) & 14 = 14, and styleFlags 8 gives 1 & 14 =
            // 0.
            int textChanged = (this.styleFlags >> 3) & 14;
            z2_2.b(this.label, labelModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textChanged, 0, 65012);
            composerImpl.Z(-1331224214);
            Number number = this.icon;
            // A null icon skips both the spacer and the icon, leaving the label alone in the row.
            if (number != null) {
                int intValue2 = number.intValue();
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4, 0.0f, 2), composerImpl);
                float iconSize = sizeVariant2 == sizeVariant ? 12 : 16;
                ButtonVariant buttonVariant = this.type;
                ButtonColors iconColors = ((ExtendedColorScheme) composerImpl.m(ThemeProviders.localThemeValues)).buttonColors;
                // Icon tint per variant, with the disabled tint when the button is not in its default state
                long iconTint;
                // Primary, Ghost and Link share the primary tint. Each variant switches to its own
                // disabled tint when z is true. A variant that is not listed reaches default and
                // throws NoWhenBranchMatchedException.
                switch (buttonVariant) {
                    case Brand:
                        iconTint = iconColors.brandContent;
                        if (z) {
                            iconTint = iconColors.brandContentDisabled;
                        }
                        break;
                    case Primary:
                    case Ghost:
                    case Link:
                        iconTint = iconColors.primaryContent;
                        if (z) {
                            iconTint = iconColors.primaryContentDisabled;
                        }
                        break;
                    case Buy:
                        iconTint = iconColors.buyContent;
                        if (z) {
                            iconTint = iconColors.buyContentDisabled;
                        }
                        break;
                    case BuyAlternative:
                        iconTint = iconColors.buyAlternativeContent;
                        if (z) {
                            iconTint = iconColors.buyAlternativeContentDisabled;
                        }
                        break;
                    case Sell:
                        iconTint = iconColors.sellContent;
                        if (z) {
                            iconTint = iconColors.sellContentDisabled;
                        }
                        break;
                    case SellAlternative:
                        iconTint = iconColors.sellAlternativeContent;
                        if (z) {
                            iconTint = iconColors.sellAlternativeContentDisabled;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // For text "Pay", index 2 and icon 7, the icon string is
                // "Paytt_app_button_icon/2/7".
                C0.p_2 iconModifier = Jc.H_2.L(androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), this.text + "tt_app_button_icon/" + this.buttonIndex + "/" + number);
                // i9.a_2.u turns the integer icon id into the value drawn by o0.v0_2.a, with a
                // null second argument and the tint chosen above.
                o0.v0_2.a(i9.a_2.u(intValue2, composerImpl), null, iconModifier, iconTint, composerImpl, 56, 0);
            }
            // Closes the groups and the row node opened earlier, before the final t(false) closes
            // the outer group.
            D.f_2.C(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return kc.y_2.a;
    }
}
