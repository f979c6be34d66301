/*
 * Screen event that carries why an activity was launched; the constructor rejects a null reason
 * with an exception naming the parameter.
 */
package app.security.state;

import launch.ActivityLaunchReason;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchedEvent extends ScreenEvent {

    public final ActivityLaunchReason activityLaunchReason;

    public ActivityLaunchedEvent(ActivityLaunchReason activityLaunchReason) {
        Intrinsics.checkNotNullParameter(activityLaunchReason, "activityLaunchReason");
        this.activityLaunchReason = activityLaunchReason;
    }
}
