package homescreen;

import util.LaunchResult;

/**
 * The intent carried no launch reason.
 */
public final class NoLaunchReason extends LaunchResult {
    public static final NoLaunchReason INSTANCE = new NoLaunchReason();
}
