/*
 * Keeps the arguments of AssetHistory.InfoRow along with its change and default masks; when j
 * runs, it calls InfoRow again with the given composer.
 */
package assethistory;

/** Restart lambda that recomposes an info row. */
public final class InfoRowRestart extends yc.j_2 implements xc.e_2 {
    public final String title;
    public final model.Asset asset;
    public final String text;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String title, model.Asset asset, String text, boolean highlighted, boolean enabled,
            int changed, int defaults) {
        super(2);
        this.title = title;
        this.asset = asset;
        this.text = text;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        ((Number) o1).intValue();
        // Only changed is altered, with its low bit set before q0.q_2.m (changed 4 gives 5). The
        // int argument of j is ignored, and defaults passes through unchanged.
        int updated = q0.q_2.m(changed | 1);
        boolean highlighted = this.highlighted;
        boolean enabled = this.enabled;
        AssetHistory.InfoRow(title, asset, text, highlighted, enabled, composer, updated, defaults);
        return kc.y_2.a;
    }
}
