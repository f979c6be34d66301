// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): see C0.m_2.
package ui;

public final class ModifierCompanion {
    public static final C0.m_2 INSTANCE = C0.m_2.b;
    public static final C0.m_2 Empty = C0.m_2.b;

    private ModifierCompanion() {
    }
}
