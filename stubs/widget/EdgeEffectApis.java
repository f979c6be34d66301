// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 calls (invented name widget.EdgeEffectApis.Api31):
// create, onPullDistance and getDistance hand on to EdgeEffectCompat.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApis {
    private EdgeEffectApis() {
    }

    /**
     * Via EdgeEffectCompat, so below API 31 these get its fallbacks, not API 31 platform methods.
     */
    public static final class Api31 {
        private Api31() {
        }

        public static EdgeEffect create(Context context, AttributeSet attrs) {
            return EdgeEffectCompat.create(context, attrs);
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
    }
}
