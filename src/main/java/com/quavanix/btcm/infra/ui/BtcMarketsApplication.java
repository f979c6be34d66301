package com.quavanix.btcm.infra.ui;

import android.app.Application;
import android.util.Log;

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
