// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier): a real Modifier whose then() stays one of
// the files' modifiers; C0.p_2 is the one that does the work.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
