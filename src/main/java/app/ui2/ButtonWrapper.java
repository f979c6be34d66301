/*
 * Captures every argument of one button call so the call can be made again later. j takes a
 * composer and an integer it ignores, then passes the stored fields unchanged to
 * androidx.lifecycle.h0_2.a along with two flag words derived there. The 2 given to the superclass
 * matches the two arguments that j takes.
 */
package app.ui2;

import app.ui.theme.ButtonVariant;
import app.ui.theme.SizeVariant;
import I0.s_2;

public final class ButtonWrapper extends yc.j_2 implements xc.e_2 {
    public final SizeVariant size;
    public final ButtonVariant type;
    public final int extraFlags;
    public final int flags;
    public final int modifierFlags;
    public final int changedFlags;
    public final C0.p_2 modifier;
    public final String text;
    public final boolean fullWidth;
    public final Integer icon;
    public final s_2 backgroundColor;
    public final s_2 contentColor;
    public final xc.a_2 onClick;
    public final String tag;

    public ButtonWrapper(C0.p_2 modifier, String text, SizeVariant size, ButtonVariant type, boolean fullWidth, Integer icon, s_2 backgroundColor, s_2 contentColor, xc.a_2 onClick, int flags, String tag, int modifierFlags, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.type = type;
        this.fullWidth = fullWidth;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
        this.tag = tag;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only modifierFlags gets its lowest bit forced on before q0.q_2.m; for example, 6 becomes
        // 7. changedFlags goes through q0.q_2.m as it is, and extraFlags is passed untouched as
        // the last argument.
        int changed = q0.q_2.m(this.modifierFlags | 1);
        int changed1 = q0.q_2.m(this.changedFlags);
        androidx.lifecycle.h0_2.a(this.modifier, this.text, this.size, this.type, this.fullWidth, this.icon, this.backgroundColor, this.contentColor, this.onClick, this.flags, this.tag, composer, changed, changed1, this.extraFlags);
        return kc.y_2.a;
    }
}
