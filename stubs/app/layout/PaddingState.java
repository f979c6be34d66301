// Stand-in for Material's ViewUtils.RelativePadding (invented name app.layout.PaddingState): the real one (start,
// top, end, bottom).
package app.layout;

import com.google.android.material.internal.ViewUtils;

public class PaddingState extends ViewUtils.RelativePadding {
    public PaddingState(ViewUtils.RelativePadding other) {
        super(other);
    }
}
