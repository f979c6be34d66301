// Stand-in for androidx.compose.ui.Modifier (invented name app.compose.ui.Modifier): see C0.p_2.
package app.compose.ui;

public interface Modifier extends ui.UiModifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
