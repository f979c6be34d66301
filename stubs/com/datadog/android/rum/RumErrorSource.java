// Stand-in for Datadog RUM's RumErrorSource (the registry does not serve the Datadog SDK): where an error came from.
package com.datadog.android.rum;

public enum RumErrorSource {
    NETWORK,
    SOURCE,
    CONSOLE,
    LOGGER,
    AGENT,
    WEBVIEW
}
