// Stand-in for Datadog's Configuration.Feature.CrashReport (invented name config.ClickLambda; the registry does not
// serve the Datadog SDK): the crash feature's configuration, the intake its reports go to.
package config;

import app.util.FeatureEvent;

public final class ClickLambda implements FeatureEvent {
    public final String name;

    public ClickLambda(String name) {
        this.name = name;
    }
}
