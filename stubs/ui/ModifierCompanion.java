// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): see C0.m_2, which is one
// (the files keep Modifier.Companion in a local of this type and pass it on as a Modifier).
package ui;

public interface ModifierCompanion extends Modifier {
    C0.m_2 INSTANCE = C0.m_2.b;
    C0.m_2 Empty = C0.m_2.b;
}
