package app.auth;

/**
 * The network check the sign-in screens are given (a Koin key). The callers call no member
 * through this type: they cast it to app.analytics2.ConnectivityProvider.
 */
public interface ConnectivityProviderContract {
}
