/*
 * Singleton Failure with no data, next to InternalFailure, which carries a launch reason.
 */
package app.home.nav;

import util.Failure;

public final class UnknownFailure extends Failure {
    public static final UnknownFailure INSTANCE = new UnknownFailure();
}
