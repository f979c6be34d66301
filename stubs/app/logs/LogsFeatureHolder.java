// Stand-in for Datadog's core holder that Logger.Builder reads (invented name app.logs.LogsFeatureHolder; the
// registry does not serve the Datadog SDK): the SDK's one CoreFeature.
package app.logs;

import app.core.CoreFeature;

public final class LogsFeatureHolder {
    public static final CoreFeature coreFeature = new CoreFeature();

    private LogsFeatureHolder() {
    }
}
