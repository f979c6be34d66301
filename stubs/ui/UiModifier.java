// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier): see C0.p_2.
package ui;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
