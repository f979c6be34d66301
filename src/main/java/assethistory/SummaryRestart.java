/*
 * Holds each argument of AssetHistory.Summary plus two change masks and a default mask; j reruns
 * Summary with them and the composer it is given.
 */
package assethistory;

/** Restart lambda that recomposes the summary. */
public final class SummaryRestart extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final String title;
    public final boolean positive;
    public final String changeText;
    public final float progress;
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;
    public final String noteText;
    public final String footerText;
    public final int selectedIndex;
    public final xc.c_2 onSelect;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor and Summary take the same parameter order, so a new Summary parameter has to
     * be added here, as a field, and in j.
     */
    public SummaryRestart(C0.p_2 modifier, String title, boolean positive, String changeText, float progress,
            String primaryText, String secondaryText, String detailText, String noteText, String footerText,
            int selectedIndex, xc.c_2 onSelect, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.positive = positive;
        this.changeText = changeText;
        this.progress = progress;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        ((Number) o1).intValue();
        // changed has bit 0 set before q0.q_2.m, so 0x10 becomes 0x11. changed1 goes through m as
        // is, and defaults is not transformed. The int passed to j is read and discarded.
        int updated = q0.q_2.m(changed | 1);
        int updated1 = q0.q_2.m(changed1);
        int index = selectedIndex;
        xc.c_2 select = onSelect;
        AssetHistory.Summary(modifier, title, positive, changeText, progress, primaryText, secondaryText, detailText,
                noteText, footerText, index, select, composer, updated, updated1, defaults);
        // The result is always kc.y_2.a.
        return kc.y_2.a;
    }
}
