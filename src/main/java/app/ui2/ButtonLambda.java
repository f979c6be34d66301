/*
 * Stores every argument of one ParcelAndViewHelpers.MessageDialog call, modifier through enabled
 * plus three flag words, so j can replay the call with whatever composer it is given.
 */
package app.ui2;

import app.ui.theme.ButtonVariant;
import app.ui.theme.SizeVariant;
import app.util.ParcelAndViewHelpers;
import kc.y_2;
import q0.l_2;
import q0.q_2;
import kotlin.jvm.functions.Function0;
import xc.e_2;
import yc.j_2;

public final class ButtonLambda extends j_2 implements e_2 {
    public final C0.p_2 modifier;




    public final String text;

    public final String secondaryText;

    public final Integer startIcon;

    public final Integer endIcon;
    public final SizeVariant colors;
    public final SizeVariant disabledColors;
    public final ButtonVariant style;
    public final ButtonVariant disabledStyle;
    /**
     * badgeCount and badgeLimit are forwarded side by side; this class never compares them.
     */
    public final Integer badgeCount;
    public final Integer badgeLimit;
    public final String subtitle;

    public final String hint;




    public final Function0 onClick;



    public final Function0 onLongClick;




    public final boolean enabled;

    /**
     * Only this first flag word is ORed with 1 before q_2.m. changed2 goes through q_2.m
     * unchanged, and changed3 is passed raw.
     */
    public final int changed;


    public final int changed2;


    public final int changed3;

    /**
     * Stores all nineteen arguments with no checks, so a null argument stays null and reaches
     * MessageDialog as is.
     */
    public ButtonLambda(C0.p_2 modifier, String text, String secondaryText, Integer startIcon, Integer endIcon, SizeVariant colors, SizeVariant disabledColors, ButtonVariant style, ButtonVariant disabledStyle, Integer badgeCount, Integer badgeLimit, String subtitle, String hint, Function0 onClick, Function0 onLongClick, boolean enabled, int changed, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.secondaryText = secondaryText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colors = colors;
        this.disabledColors = disabledColors;
        this.style = style;
        this.disabledStyle = disabledStyle;
        this.badgeCount = badgeCount;
        this.badgeLimit = badgeLimit;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * flags must be a Number although its value is unused. The forwarded order matches the
     * constructor order, with the composer placed after enabled and the three flag words last; for
     * example, changed = 6 becomes 7 before q_2.m.
     */
    @Override
    public final Object j(Object obj, Object flags) {
        ((Number) flags).intValue();
        int updateChangedFlags = q_2.m(this.changed | 1);
        int updateChangedFlags2 = q_2.m(this.changed2);
        Function0 onLongClick = this.onLongClick;
        boolean enabled = this.enabled;
        ParcelAndViewHelpers.MessageDialog(this.modifier, this.text, this.secondaryText, this.startIcon, this.endIcon, this.colors, this.disabledColors, this.style, this.disabledStyle, this.badgeCount, this.badgeLimit, this.subtitle, this.hint, this.onClick, onLongClick, enabled, (l_2) obj, updateChangedFlags, updateChangedFlags2, this.changed3);
        return y_2.a;
    }
}
