// Stand-in for Compose foundation's GlowEdgeEffectCompat (invented name widget.LegacyEdgeEffect; package-private and
// final in the library): below API 31 the platform EdgeEffect is the glow effect itself.
package widget;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
