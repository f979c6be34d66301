// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyUiModifier): C0.m_2, the empty Modifier,
// is one; INSTANCE is it.
package ui;

public interface EmptyUiModifier extends ModifierCompanion, UiModifier {
}
