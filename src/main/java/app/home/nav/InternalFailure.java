/*
 * Failure carrying an ActivityLaunchReason with value equality on that reason: equal reasons give
 * equal objects and equal hashes, and toString prints, for example, Internal(reason=Undefined).
 */
package app.home.nav;

import launch.ActivityLaunchReason;

import util.Failure;

public final class InternalFailure extends Failure {
    public final ActivityLaunchReason reason;

    public InternalFailure(ActivityLaunchReason activityLaunchReason) {
        this.reason = activityLaunchReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InternalFailure) && this.reason == ((InternalFailure) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads reason directly, so it needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Internal(reason=" + this.reason + ")";
    }
}
