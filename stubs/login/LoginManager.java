// Stand-in for the sign-in manager whose token callback MultiCallbackHandler holds (invented name login.LoginManager):
// what the callback reads. The app's sign-in manager, app.oauth.OAuthLoginManager (AuthLauncher), is this one: it hands
// MultiCallbackHandler as AppAuth's token callback and sets these fields.
package login;

import app.tracking.AnalyticsTracker;
import app.websocket.ProfileRepositoryContract;

import kotlinx.coroutines.CoroutineScope;

public class LoginManager {
    public auth.SessionState authState;
    public session.TokenStore tokenStore;
    public AnalyticsTracker errorReporter;
    public ProfileRepositoryContract profileRepository;
    public coroutines.Dispatcher dispatcher;
    public CoroutineScope scope;
    public final Events events = new Events(this);

    /** A sign-in event (a failed sign-in's LoginFailedEvent), as the manager's subclass handles it. */
    protected void onEvent(Object event) {
    }

    /** The sign-in events: each goes to the manager's onEvent. */
    public static final class Events {
        private final LoginManager manager;

        Events(LoginManager manager) {
            this.manager = manager;
        }

        public void emit(Object event) {
            manager.onEvent(event);
        }
    }
}
