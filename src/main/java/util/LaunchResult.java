package util;

/**
 * The launch reason an activity was started with, as read from its intent: either a reason
 * (homescreen.WithLaunchReason) or none (homescreen.NoLaunchReason).
 */
public abstract class LaunchResult {
}
