package app.config;

import app.auth.AppConfig;

/**
 * Hands RemoteConfigUseCase the app's AppConfig, through which it reads the developer options: the
 * resources that hold the preference keys and their defaults, and the preferences themselves.
 */
public final class ConfigHolder {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
