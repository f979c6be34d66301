/*
 * Like ActivityLaunchEffect, but typed as a ScreenEffect. It holds one non-null
 * ActivityLaunchReason, which is checked and fixed in the constructor.
 */
package app.auth.viewmodel;

import launch.ActivityLaunchReason;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLaunchEffectAlt extends ScreenEffect {
    public final ActivityLaunchReason activityLaunchReason;

    public ActivityLaunchEffectAlt(ActivityLaunchReason activityLaunchReason) {
        Intrinsics.checkNotNullParameter(activityLaunchReason, "activityLaunchReason");
        this.activityLaunchReason = activityLaunchReason;
    }
}
