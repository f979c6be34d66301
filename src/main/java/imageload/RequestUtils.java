/*
 * Helpers for image requests. One decides whether a request may use an inexact size, and the other
 * resolves a drawable from an explicit value, a resource id or a default.
 */
package imageload;

import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import kotlin.NoWhenBranchMatchedException;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;

import coil.size.DisplaySizeResolver;

import text.Strings;

public abstract class RequestUtils {

    public static final DefaultRequestOptions defaults = new DefaultRequestOptions();

    /**
     * EXACT gives false and INEXACT gives true. AUTOMATIC counts as inexact only when the request
     * sets no size resolver of its own and the resolver in effect is a DisplaySizeResolver.
     */
    public static boolean isInexactSize(ImageRequest request) {
        switch (request.getPrecision()) {
            case EXACT:
                return false;

            case INEXACT:
                return true;

            case AUTOMATIC:
                return request.getDefined().getSizeResolver() == null && request.getSizeResolver() instanceof DisplaySizeResolver;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A non-null drawable is returned as is. Otherwise a non-null resourceId is loaded, with 0
     * meaning no drawable, and only a null resourceId falls back to defaultValue. Example: a null
     * drawable with resourceId 0 returns null, not defaultValue.
     */
    public static Drawable resolveFallbackDrawable(ImageRequest request, Drawable drawable, Integer resourceId, Drawable defaultValue) {

        if(drawable == null) {
            if (resourceId != null) {
                int resId = resourceId;
                if (resId == 0) {
                    drawable = null;
                } else {
                    Drawable result = AppCompatResources.getDrawable(request.getContext(), resId);
                    if (result == null) {
                        // A non-zero id that does not resolve throws instead of quietly showing
                        // nothing.
                        throw new IllegalStateException(Strings.concat("Invalid resource ID: ", resId));
                    }
                    drawable = result;
                }
            } else {
                drawable = defaultValue;
            }
        }
        return drawable;
    }
}
