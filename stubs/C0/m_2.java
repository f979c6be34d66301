// Stand-in for androidx.compose.ui.Modifier.Companion (shortened name C0.m_2): b is the empty Modifier.
package C0;

public final class m_2 extends p_2 implements ui.ModifierCompanion, ui.EmptyUiModifier {
    public static final m_2 b = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
