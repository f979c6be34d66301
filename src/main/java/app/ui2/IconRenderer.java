/*
 * Captures every argument of a CommonUtils.lozenge call and replays it when j is invoked with a
 * q0.l_2 composer, returning kc.y_2.a.
 */
package app.ui2;

import app.ui.theme.Polarity;
import app.util.CommonUtils;

public final class IconRenderer extends yc.j_2 implements xc.e_2 {
    public final ui.UiModifier modifier;
    public final Polarity polarity;
    public final String subtitle;
    public final String title;
    public final boolean enabled;
    public final int style;
    public final int changed;
    public final int defaults;

    public IconRenderer(ui.UiModifier modifier, Polarity polarity, String subtitle, String title, boolean z, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.polarity = polarity;
        this.subtitle = subtitle;
        this.title = title;
        this.enabled = z;
        this.style = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // The integer second argument is only unboxed. lozenge gets the stored changed flags with
        // the lowest bit forced on, passed through q0.q_2.m; e.g. changed 6 becomes 7 first.
        int m = q0.q_2.m(this.changed | 1);
        CommonUtils.lozenge(this.modifier, this.polarity, this.subtitle, this.title, this.enabled, this.style, composer, m, this.defaults);
        return kc.y_2.a;
    }
}
