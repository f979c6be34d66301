// Stand-in for the job the sign-in manager launches after a stored sign-in (invented name login.AfterLoginJob): it is
// the manager's resume handler (app/collect/ResumeHandlerCoroutine.kt, AuthLauncher.resumeHandler): the account's KYC
// status is checked, then the sign-in is reported.
package login;

import app.collect.AuthLauncher;
import app.collect.ResumeHandlerCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AfterLoginJob implements Function2<Object, Object, Object> {
    public final LoginManager manager;

    public AfterLoginJob(LoginManager manager, Object continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResumeHandlerCoroutineKt.resumeHandler((AuthLauncher) manager, (Continuation) continuation);
    }
}
