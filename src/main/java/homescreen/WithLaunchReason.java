/*
 * One of the two LaunchResult cases shown, with NoLaunchReason; its reason is fixed at
 * construction.
 */
package homescreen;

import launch.ActivityLaunchReason;

import util.LaunchResult;

/**
 * The intent carried a launch reason.
 */
public final class WithLaunchReason extends LaunchResult {
    public final ActivityLaunchReason reason;

    public WithLaunchReason(ActivityLaunchReason reason) {
        this.reason = reason;
    }
}
