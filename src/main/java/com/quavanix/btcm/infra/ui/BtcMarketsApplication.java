package com.quavanix.btcm.infra.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.anr.AnrWatchdog;
import app.gesture.GestureTracker;
import app.logs.LogsFeatureHolder;
import app.network3.NetworkStateHolder;
import app.network3.UploadLifecycleCallbacks;

import com.quavanix.btcm.model.Environment;

import config.ClickLambda;

import crash.reporting.CrashFeature;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * Starts what the trackers need (the remote log and RUM, crash reporting, the ANR watchdog, gesture tracking, the
 * background upload of their batches with WorkManager), then Koin once per process: the Android context first, then
 * the modules that the app needs from the start. Feature modules (app.di, app.di2, app.di3, app.di6, app.di9) are loaded later by
 * their own lazy loaders, when their screens first open.
 */
public final class BtcMarketsApplication extends Application {

    /** The ANR watchdog's thread (one per process). */
    private Thread anrWatchdogThread;
    private AnrWatchdog anrWatchdog;

    @Override
    public void onCreate() {
        super.onCreate();
        startTelemetry();
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(startModules());
            return Unit.INSTANCE;
        });
    }

    /**
     * What the trackers' loggers and monitors take (they drop their logs unless the SDK was
     * initialized first, in onCreate): the Datadog core, sending to this machine's intake (the
     * exchange's root, where the stand-in records what it is sent); crash reporting (its crashes go to the same intake);
     * the ANR watchdog on the main
     * thread; taps on each activity's window as RUM actions; the process monitor that schedules the upload worker when the app goes to the
     * background offline, with WorkManager initialized for it.
     */
    private void startTelemetry() {
        LogsFeatureHolder.coreFeature.initialize(this, Environment.root() + "api/v2/logs");
        CrashFeature.instance.start(this, new ClickLambda(Environment.root() + "api/v2/logs"));
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this, new Configuration.Builder().build());
        }
        registerActivityLifecycleCallbacks(new UploadLifecycleCallbacks(
                new NetworkStateHolder(new v7.CallbackNetworkInfoProvider(this), this)));
        GestureTracker gestures = new GestureTracker(new detection.Detector[0], target -> null);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                gestures.attach(activity, activity.getWindow());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        anrWatchdog = new AnrWatchdog(new Handler(Looper.getMainLooper()));
        anrWatchdogThread = new Thread(anrWatchdog, "ANR watchdog");
        anrWatchdogThread.setDaemon(true);
        anrWatchdogThread.start();
    }

    /** The emulated process ends: the watchdog stops, and crash reporting gives back the handler it replaced. */
    @Override
    public void onTerminate() {
        CrashFeature.instance.stop();
        anrWatchdog.stopped = true;
        anrWatchdogThread.interrupt();
        super.onTerminate();
    }

    /**
     * The app's own startKoin list, in its order: each module's holder class and the field that
     * holds it. app.auth.AppModules is the fullest of the three AppModules classes, and the three
     * app.di7 holders that list leaves out register types (AuthStore, LogoutUseCase,
     * WebSocketManager, ...) that other definitions resolve. The five modules of that list that the
     * first sources lacked (di.ConfigModule, di.PreferencesModule, di.UtilityModule,
     * data.DataModule, domain.DomainModule) hold the definitions no other module has.
     */
    static final String[][] START_MODULES = {
            {"app.auth.AppModules", "module"},
            {"auth.AuthModule", "module"},
            {"di.ConfigModule", "module"},
            {"app.di7.NetworkModule", "module"},
            {"app.di7.NetworkQualifiers", "module"},
            {"app.di7.CacheModule", "module"},
            {"di.PreferencesModule", "module"},
            {"app.di7.StorageModule", "module"},
            {"app.di7.CoreModule", "module"},
            {"app.di7.RepositoryModule", "module"},
            {"app.di7.FeatureModule", "module"},
            {"app.di7.SessionModule", "module"},
            {"app.di7.SyncModule", "module"},
            {"app.di7.AnalyticsModule", "module"},
            {"di.UtilityModule", "module"},
            {"app.di7.UploadModuleHolder", "defaults"},
            {"app.di7.PushModuleHolder", "defaults"},
            {"app.di7.DebugModuleHolder", "defaults"},
            {"app.di4.AppModuleHolder", "module"},
            {"data.DataModule", "module"},
            {"domain.DomainModule", "module"},
    };
    /**
     * The modules of START_MODULES that are in the build. A module whose files don't compile yet is
     * left out of it (build/excludes.txt); it is named in the log and skipped.
     */
    public static List<Module> startModules() {
        List<Module> modules = new ArrayList<>();
        for (String[] holder : START_MODULES) {
            try {
                Jd.a_2 declaration = (Jd.a_2) Class.forName(holder[0]).getField(holder[1]).get(null);
                modules.add(declaration.real);
            } catch (ClassNotFoundException e) {
                Log.w("BtcMarketsApplication", "Koin module not in the build: " + holder[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(holder[0], e);
            }
        }
        return modules;
    }
}
