// Stand-in for androidx.compose.runtime.SkippableUpdater (shortened name q0.K0_2): boxed for the library by q0.Border.
package q0;

public final class K0_2 {
    public final p_2 a;

    public K0_2(runtime.Composer composer) {
        this.a = (p_2) composer;
    }

    /** SkippableUpdater(composer) */
    public static K0_2 a(runtime.Composer composer) {
        return new K0_2(composer);
    }
}
