// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behaviour (invented name material.StateRememberKt):
// rememberScaffoldState is pinnedScrollBehavior(state) (hands on to o0.D0_2.c), the behaviour the app's other top
// bars use.
package material;

public final class StateRememberKt {
    private StateRememberKt() {
    }

    public static ScaffoldLayout rememberScaffoldState(androidx.compose.material3.TopAppBarState state, runtime.Composer composer) {
        return new ScaffoldLayout(o0.D0_2.c(state, composer).real);
    }
}
