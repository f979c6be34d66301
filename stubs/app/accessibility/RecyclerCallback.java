// Stand-in for androidx.core's AccessibilityViewCommand as the pager's page actions implement it (invented name
// app.accessibility.RecyclerCallback).
package app.accessibility;

import android.view.View;

public interface RecyclerCallback {
    boolean perform(View view);
}
