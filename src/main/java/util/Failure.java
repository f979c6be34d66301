package util;

/**
 * Base of the home screen's failures (app.home.nav.InternalFailure, UnknownFailure).
 */
public abstract class Failure {
}
