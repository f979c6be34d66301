package com.quavanix.btcm.infra.ui;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * Starts Koin once per process: the Android context first, then the modules that the app needs
 * from the start. Feature modules (app.di, app.di2, app.di3, app.di6, app.di9) are loaded later by
 * their own lazy loaders, when their screens first open.
 */
public final class BtcMarketsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(startModules());
            return Unit.INSTANCE;
        });
    }

    /**
     * The order follows the app's own startKoin list; app.auth.AppModules is the fullest of the
     * three AppModules classes, and the three app.di7 holders that list leaves out register types
     * (AuthStore, LogoutUseCase, WebSocketManager, ...) that other definitions resolve.
     */
    public static List<Module> startModules() {
        Jd.a_2[] declarations = {
                app.auth.AppModules.module,
                auth.AuthModule.module,
                app.di7.NetworkModule.module,
                app.di7.NetworkQualifiers.module,
                app.di7.CacheModule.module,
                app.di7.StorageModule.module,
                app.di7.CoreModule.module,
                app.di7.RepositoryModule.module,
                app.di7.FeatureModule.module,
                app.di7.SessionModule.module,
                app.di7.SyncModule.module,
                app.di7.AnalyticsModule.module,
                app.di7.UploadModuleHolder.defaults,
                app.di7.PushModuleHolder.defaults,
                app.di7.DebugModuleHolder.defaults,
                app.di4.AppModuleHolder.module,
        };
        List<Module> modules = new ArrayList<>();
        for (Jd.a_2 declaration : declarations) {
            modules.add(declaration.real);
        }
        return modules;
    }
}
