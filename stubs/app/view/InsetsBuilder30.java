// Stand-in for WindowInsetsCompat's API 30 builder (invented name app.view.InsetsBuilder30): see InsetsBuilderBase.
package app.view;

public class InsetsBuilder30 extends InsetsBuilder29 {
}
