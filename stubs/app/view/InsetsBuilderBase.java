// Stand-in for WindowInsetsCompat's builder implementations (invented name app.view.InsetsBuilderBase, and
// InsetsBuilder29/InsetsBuilder30 for the API-level ones): holds the real WindowInsetsCompat.Builder, which
// picks its implementation by API level itself.
package app.view;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderBase {
    public final WindowInsetsCompat.Builder real = new WindowInsetsCompat.Builder();
}
