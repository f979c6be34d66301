package app.market3;

/**
 * Companion of {@link ServiceStatus}; the callers reach it through {@code ServiceStatus.Companion} and call none of its members.
 */
public final class ServiceStatusCompanion {
}
