// Stand-in for Coil's default request options (invented name imageutil.ImageDefaults): a real DefaultRequestOptions.
package imageutil;

import coil.request.DefaultRequestOptions;

public final class ImageDefaults {
    public static final DefaultRequestOptions REQUEST_OPTIONS = new DefaultRequestOptions();

    private ImageDefaults() {
    }
}
