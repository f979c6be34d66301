// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name layout.ContentScaleCompanion): the
// scales the files read.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    public static final ContentScale Fit = ContentScale.Companion.getFit();
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale None = ContentScale.Companion.getNone();

    private ContentScaleCompanion() {
    }
}
