/*
 * Plugs crash capture into the feature framework through four hooks on one shared instance.
 * createFeature and createEventMapper build the storage side and the event mapper from static
 * CrashConfig values. initialize installs a CrashHandler as the process-wide default uncaught
 * exception handler, and restoreDefaultHandler undoes that. Both handler methods use the static
 * previousHandler, so the handler from before installation comes back only if initialize ran
 * first; otherwise restoreDefaultHandler restores the default seen when the class loaded.
 */
package crash.reporting;

import android.content.Context;

import app.batch.BatchEndpoints;

import app.util.FeatureEvent;

import device.info.DeviceInfo;

import app.logging.LogWrapper;

import formatting.ValueFormat5;

import config.ClickLambda;

import feature.BaseFeature;
import feature.CrashConfig;

import mapping.CrashEventMapper;

import events.EventMapper;

import companions.DepositReferenceCompanion;

import reports.CrashReportConfig;

public final class CrashFeature extends BaseFeature {

    public static final CrashFeature instance = new CrashFeature();
    public static Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public final BatchEndpoints createFeature(Context context, FeatureEvent featureEvent) {
        // The cast throws ClassCastException when the event is not a ClickLambda.
        ClickLambda clickLambda = (ClickLambda) featureEvent;
        // The final 0 picks the crash branch of CrashLogsFeature, since any value other than 3
        // gives "crash" storage and LogSerializer.
        return new CrashLogsFeature(CrashConfig.consentProvider, context, CrashConfig.executorService(), DepositReferenceCompanion.internalLogger, 0);
    }

    @Override
    public final EventMapper createEventMapper(FeatureEvent featureEvent) {
        ClickLambda clickLambda = (ClickLambda) featureEvent;
        String strAppVersion = CrashConfig.appVersion;
        String strEnvironment = CrashConfig.environment;
        String strSdkVersion = CrashConfig.sdkVersion;
        ValueFormat5 valueFormat5 = CrashConfig.valueFormat();
        DeviceInfo deviceInfo = CrashConfig.deviceInfo();
        LogWrapper logWrapper = DepositReferenceCompanion.internalLogger;
        // Only the mapper's name comes from the event; every other value is read from CrashConfig
        // or the companion logger.
        String name = clickLambda.name;
        return new CrashEventMapper(name, strAppVersion, strEnvironment, strSdkVersion, valueFormat5, deviceInfo, logWrapper);
    }

    @Override
    public final void initialize(Context context, FeatureEvent featureEvent) {
        ClickLambda clickLambda = (ClickLambda) featureEvent;
        // Re-read here so that restoreDefaultHandler returns the handler current at installation,
        // not the one captured at class load.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler crashHandler = new CrashHandler(new CrashReportConfig(CrashConfig.reportDirectory, "crash", CrashConfig.maxFileSize, CrashConfig.maxBatchSize, CrashConfig.timeout, CrashConfig.sdkVersion, CrashConfig.uploadLimit, CrashConfig.retryLimit, CrashConfig.priority), callbacks.consumer(), context);
        // This is read before the next line replaces the default, so the crash handler gets the
        // previous handler as its delegate; swapping the two lines would make it delegate to
        // itself.
        crashHandler.delegate = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    @Override
    public final void registerLogs(Context context) {
        BaseFeature.registerFeatureLogs(context, "crash", DepositReferenceCompanion.internalLogger);
    }

    @Override
    public final void restoreDefaultHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }
}
