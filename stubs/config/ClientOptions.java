// Stand-in for the telemetry client's options (invented name config.ClientOptions); no member of it is called by the files.
package config;

public final class ClientOptions {
}
