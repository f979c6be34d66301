package app.core;

/**
 * The type that app.dialog.ServiceResolver resolves through Koin for an index above 8 (its default
 * branch); no caller passes such an index, and no module binds it.
 */
public final class CoreService {
}
