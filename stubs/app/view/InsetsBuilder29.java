// Stand-in for WindowInsetsCompat's API 29 builder (invented name app.view.InsetsBuilder29): see InsetsBuilderBase.
package app.view;

public class InsetsBuilder29 extends InsetsBuilderBase {
}
