// Stand-in for androidx.compose.material3.AppBarKt's rememberTopAppBarState (invented name material.CompositionLocalsKt):
// rememberLayoutState hands on to o0.G_2.f.
package material;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static androidx.compose.material3.TopAppBarState rememberLayoutState(runtime.Composer composer) {
        return o0.G_2.f(composer);
    }
}
