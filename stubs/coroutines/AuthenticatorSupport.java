// Stand-in for androidx.activity.OnBackPressedDispatcherKt (invented name coroutines.AuthenticatorSupport; addCallback(owner) { ... }).
package coroutines;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class AuthenticatorSupport {

    private AuthenticatorSupport() {
    }

    /** dispatcher.addCallback(owner, enabled = true, onBackPressed) */
    public static androidx.activity.u_2 addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        androidx.activity.u_2 callback = new androidx.activity.u_2(true, onBackPressed);
        // Unlike Kotlin's addCallback, a null owner isn't sent to addCallback(callback).
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
