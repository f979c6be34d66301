// Stand-in for androidx.compose.runtime.Composer.Companion (shortened name q0.k_2): a stands for Composer.Empty.
package q0;

public final class k_2 {
    public static final r9.Y4_2 a = new r9.Y4_2();

    private k_2() {
    }
}
