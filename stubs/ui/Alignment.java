// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment): a C0.d_2, which holds the real one.
package ui;

public class Alignment extends C0.d_2 {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
