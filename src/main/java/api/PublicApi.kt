package api

/**
 * The session-free token API under the name the Koin definitions use; the members are those of
 * app.services.PreferenceStore, the type StoreHolder hands on.
 */
interface PublicApi : app.services.PreferenceStore
