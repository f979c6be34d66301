/*
 * A PinScreenEffect that carries one ActivityLaunchReason, fixed when it is built. The constructor
 * throws on a null reason, so readers never see null.
 */
package app.auth.viewmodel;

import launch.ActivityLaunchReason;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchEffect extends PinScreenEffect {
    public final ActivityLaunchReason activityLaunchReason;

    public ActivityLaunchEffect(ActivityLaunchReason activityLaunchReason) {
        Intrinsics.checkNotNullParameter(activityLaunchReason, "activityLaunchReason");
        this.activityLaunchReason = activityLaunchReason;
    }
}
