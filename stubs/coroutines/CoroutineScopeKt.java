// Stand-in for accompanist's rememberSystemUiController() (invented name coroutines.CoroutineScopeKt
// .rememberCoroutineScope): its callers, the PIN screens, hand the result to app.ui.ToggleAction, which sets the
// status bar colour through it (F8.a_2).
package coroutines;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static F8.a_2 rememberCoroutineScope(runtime.Composer composer) {
        return new F8.a_2(com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null,
                q0.p_2.unwrap(composer), 0, 1));
    }
}
