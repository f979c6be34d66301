// Stand-in for the sign-in manager whose token callback MultiCallbackHandler holds (invented name login.LoginManager):
// what the callback reads. The app signs in through app.collect.AuthLauncher; nothing builds this one.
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
    public final Events events = new Events();

    /** The sign-in events (a failed sign-in's LoginFailedEvent): keeps the last one. */
    public static final class Events {
        public volatile Object last;

        public void emit(Object event) {
            last = event;
        }
    }
}
