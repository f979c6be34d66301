package app.provider;

/**
 * Built by Koin (app.auth.AppModule, a single) and handed to view models, which call none of its
 * members.
 */
public final class AppViewModelProvider {
}
