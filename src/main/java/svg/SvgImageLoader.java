package svg;

import com.bumptech.glide.RequestBuilder;

/**
 * Loads SVG images into image views (written from its caller, AppUiUtilsKt.loadImage): one shared instance, the
 * PictureDrawable request builder that loadImage sets up, and the placeholder and error images, -1 for none.
 */
public final class SvgImageLoader {
    public static SvgImageLoader instance;

    public RequestBuilder requestBuilder;
    public int placeholderResId = -1;
    public int errorResId = -1;

    /** loadImage passes 2; no caller shows what it selects. */
    public SvgImageLoader(int kind) {
    }
}
