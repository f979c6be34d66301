// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.compose.ui.ModifierCompanion): see C0.m_2.
package app.compose.ui;

public final class ModifierCompanion {
    public static final C0.m_2 INSTANCE = C0.m_2.b;

    private ModifierCompanion() {
    }
}
