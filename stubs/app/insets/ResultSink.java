// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (invented name app.insets.ResultSink): the real
// listener, whose call is handed on with the insets and padding in the files' types.
package app.insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import app.layout.PaddingState;
import app.view.InsetsData;

public interface ResultSink extends ViewUtils.OnApplyWindowInsetsListener {
    InsetsData onApplyWindowInsets(View view, InsetsData insets, PaddingState padding);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        return onApplyWindowInsets(view, new InsetsData(insets), new PaddingState(padding));
    }
}
