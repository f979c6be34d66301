package imageload;

import android.graphics.drawable.Drawable;

import helpers.SecureKeyHelper;

import kotlin.NoWhenBranchMatchedException;

import request.ImageDefaults;
import request.ImageRequest;

import app.size.ContextSizeResolver;

import text.Strings;

public abstract class RequestUtils {

    public static final ImageDefaults defaults = new ImageDefaults();

    /**
     * AUTOMATIC counts as inexact only when the request set no size resolver of its own and the
     * resolver in use is context-based.
     */
    public static boolean isInexactSize(ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;

            case INEXACT:
                return true;

            case AUTOMATIC:
                return request.defined.sizeResolver == null && request.sizeResolver instanceof ContextSizeResolver;

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * An explicit drawable always wins. Otherwise resourceId decides: null gives defaultValue, 0
     * gives null (not defaultValue), and any other id must load or this throws. Example: (null, 0,
     * d) returns null; (null, null, d) returns d.
     */
    public static Drawable resolveFallbackDrawable(ImageRequest request, Drawable drawable, Integer resourceId, Drawable defaultValue) {

        if(drawable == null) {
            if (resourceId != null) {
                int resId = resourceId;
                if (resId == 0) {
                    drawable = null;
                } else {
                    Drawable result = SecureKeyHelper.getDrawable(request.context, resId);
                    if (result == null) {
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
