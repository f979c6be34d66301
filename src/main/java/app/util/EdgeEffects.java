/*
 * Creates, pulls and measures overscroll EdgeEffects the same way on any API level: on 31 and
 * later each call goes to EdgeEffectApis.Api31, and below that creation uses LegacyEdgeEffect and
 * pulls use the plain onPull.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import widget.EdgeEffectApis;
import widget.LegacyEdgeEffect;

public abstract class EdgeEffects {
    public static EdgeEffect create(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApis.Api31.create(context, null) : new LegacyEdgeEffect(context);
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApis.Api31.onPullDistance(edgeEffect, deltaDistance, 0.0F);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0F);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the reported distance is 0.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApis.Api31.getDistance(edgeEffect) : 0.0F;
    }
}
