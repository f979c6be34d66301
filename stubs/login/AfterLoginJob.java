// Stand-in for the job the sign-in manager launches after a stored sign-in (invented name login.AfterLoginJob): holds
// its manager; nothing says what it did, so it ends at once.
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AfterLoginJob implements Function2<Object, Object, Object> {
    public final LoginManager manager;

    public AfterLoginJob(LoginManager manager, Object continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
