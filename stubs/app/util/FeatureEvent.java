// Stand-in for Datadog's Configuration.Feature (invented name app.util.FeatureEvent; the registry does not serve the
// Datadog SDK): a feature's configuration, handed to the feature when it starts.
package app.util;

public interface FeatureEvent {
}
