/*
 * Builds a LogWrapper whose handler depends on two flags. With both set, it combines the remote
 * handler from createLogger and a LogcatLogHandler for serviceName in a CompositeLogHandler; with
 * one set it uses that handler alone, and with neither it uses NoOpLogHandler. createLogger needs
 * the core feature to be initialized first: otherwise it logs an error through the internal SDK
 * logger and returns NoOpLogHandler instead. When a writer is available, it builds a
 * LoggerConfiguration from the names and DefaultConfig providers, and a RemoteLogHandler with a
 * sample rate of 1.0 and a minimum level of -1.
 */
package app.logging;

import app.core.CoreFeature;
import app.core.DefaultConfig;

import app.internal.InternalLogger;

import app.logconfig.LoggerConfiguration;

import app.logging.handler.CompositeLogHandler;
import app.logging.handler.LogHandler;
import app.logging.handler.LogcatLogHandler;
import app.logging.handler.RemoteLogHandler;

import app.logs.LogsFeatureHolder;

import app.noop.NoOpLogHandler;

import app.batch.DataWriter;

import app.sampling.RateSampler;

public final class LoggerBuilder {
    public final float sampleRate = 1.0F;
    public final int minLevel = (-1);
    public boolean useDatadog = true;
    /**
     * Defaults to false while the flag above defaults to true, so a new builder's build returns
     * just what createLogger returns.
     */
    public boolean useLogcat;
    public final boolean networkInfoEnabled = true;
    public boolean bundleWithTraces = true;

    public String loggerName = DefaultConfig.loggerName;

    public String serviceName = DefaultConfig.serviceName;

    public LoggerBuilder() {
        super();
    }

    public final LogWrapper build() {
        boolean useDatadog = this.useDatadog;
        LogHandler handler;
        // Example: both flags set while the core is not yet initialized gives a composite of a
        // NoOpLogHandler and a LogcatLogHandler.
        if (useDatadog && useLogcat) {
            LogHandler[] handlers = {createLogger(), new LogcatLogHandler(serviceName, true)};
            handler = new CompositeLogHandler(handlers);
        } else {
            handler = useDatadog ? createLogger() : useLogcat ? new LogcatLogHandler(serviceName, true) : new NoOpLogHandler();
        }
        return new LogWrapper(handler);
    }

    public final LogHandler createLogger() {
        CoreFeature coreFeature = LogsFeatureHolder.coreFeature;
        DataWriter writer;
        if (coreFeature.initialized.get()) {
            writer = coreFeature.persistence.getWriter();
        } else {
            // Flags 6 include the value 2, so LogWrapper.logError passes a null throwable.
            LogWrapper.logError(InternalLogger.sdkLogger,
                    "You're trying to create a Logger instance, but the SDK was not yet initialized. This Logger will not be able to send any messages. Please initialize the Datadog SDK first before creating a new Logger instance.\nPlease add the following code in your application's onCreate() method:\nval credentials = Credentials(\"<CLIENT_TOKEN>\", \"<ENVIRONMENT>\", \"<VARIANT>\", \"<APPLICATION_ID>\")\nDatadog.initialize(context, credentials, configuration, trackingConsent);",
                    null, 6);
            writer = null;
        }
        // Covers both the uninitialized path and a null writer returned by persistence.
        if (writer == null) {
            return new NoOpLogHandler();
        }
        LoggerConfiguration configuration = new LoggerConfiguration(serviceName, this.loggerName, null,
                DefaultConfig.networkInfoProvider, DefaultConfig.timeProvider, DefaultConfig.userInfoProvider,
                DefaultConfig.envName, DefaultConfig.variant, DefaultConfig.appVersion);
        boolean bundleWithTraces = this.bundleWithTraces;
        RateSampler sampler = new RateSampler(sampleRate);
        return new RemoteLogHandler(configuration, writer, bundleWithTraces, networkInfoEnabled, sampler, minLevel);
    }
}
