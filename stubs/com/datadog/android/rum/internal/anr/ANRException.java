// Stand-in for Datadog RUM's ANRException (the registry does not serve the Datadog SDK): the error an ANR is reported
// with, carrying the blocked thread's stack.
package com.datadog.android.rum.internal.anr;

public final class ANRException extends Exception {
    public ANRException() {
        super("Application Not Responding");
    }
}
