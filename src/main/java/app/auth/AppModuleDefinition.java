package app.auth;

import dispatchers.CoroutineDispatcher;
import dispatchers.Dispatchers;

import app.websocket.MarketRepository;
import app.websocket.MarketSettingsStore;
import app.websocket.ProfileRepositoryContract;
import app.websocket.ProfileRepository;
import repository.MarketDataManager;

import internal.MainDispatcherLoader;

import scheduling.DefaultScheduler;

import android.app.Application;
import android.content.Context;

import com.quavanix.btcm.auth.manager.AppLockManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import extensions.KoinExtensions;
import extensions.ClientConfig;
import extensions.HttpClients;

import runtime.Intrinsics;

import jvm.Lambda;
import kotlin.jvm.internal.Reflection;

import functions.Function2;

import scope.Scope;
import parameter.ParametersHolder;

import services.NotificationService;
import services.ClipboardService;
import services.ResourceService;
import services.TimeService;
import services.FirebaseAnalyticsTracker;
import services.LogcatAnalyticsTracker;
import app.analytics2.CompositeAnalyticsTracker;

import storage.LocalStorage;
import api.ApiService;
import cache.CacheStore;
import interceptors.AnalyticsInterceptor;
import session.AuthStateStore;
import app.tracking.AnalyticsTracker;
import config.RemoteConfig;
import formatting.PriceFormatter;
import events.EventLogger;

import biometrics.BiometricAuthenticator;
import biometrics.AndroidBiometricAuthenticator;
import biometrics.BiometricLockManager;
import biometrics.BiometricSettings;

/**
 * One class serves 24 container definitions. The id picks what invoke builds: 0 to 22 each have a
 * case, and 23 or any higher id falls to the default.
 */
public final class AppModuleDefinition extends Lambda implements Function2 {
   public static final AppModuleDefinition baseDefinition = new AppModuleDefinition(0);
   public static final AppModuleDefinition localStorageDefinition = new AppModuleDefinition(1);
   public static final AppModuleDefinition clipboardServiceDefinition = new AppModuleDefinition(2);
   public static final AppModuleDefinition marketSettingsStoreDefinition = new AppModuleDefinition(3);
   public static final AppModuleDefinition profileRepositoryDefinition = new AppModuleDefinition(4);
   public static final AppModuleDefinition resourceServiceDefinition = new AppModuleDefinition(5);
   public static final AppModuleDefinition cacheStoreDefinition = new AppModuleDefinition(6);
   public static final AppModuleDefinition httpClientDefinition = new AppModuleDefinition(7);
   public static final AppModuleDefinition marketDataManagerDefinition = new AppModuleDefinition(8);
   public static final AppModuleDefinition ioDispatcherDefinition = new AppModuleDefinition(9);
   public static final AppModuleDefinition timeServiceDefinition = new AppModuleDefinition(10);
   public static final AppModuleDefinition mainDispatcherDefinition = new AppModuleDefinition(11);
   public static final AppModuleDefinition defaultDispatcherDefinition = new AppModuleDefinition(12);
   public static final AppModuleDefinition unconfinedDispatcherDefinition = new AppModuleDefinition(13);
   public static final AppModuleDefinition remoteConfigDefinition = new AppModuleDefinition(14);
   public static final AppModuleDefinition priceFormatterDefinition = new AppModuleDefinition(15);
   public static final AppModuleDefinition deviceStorageDefinition = new AppModuleDefinition(16);
   public static final AppModuleDefinition encryptedStorageDefinition = new AppModuleDefinition(17);
   public static final AppModuleDefinition appLockManagerDefinition = new AppModuleDefinition(18);
   public static final AppModuleDefinition analyticsTrackerDefinition = new AppModuleDefinition(19);
   public static final AppModuleDefinition eventLoggerDefinition = new AppModuleDefinition(20);
   public static final AppModuleDefinition biometricSettingsDefinition = new AppModuleDefinition(21);
   public static final AppModuleDefinition biometricAuthenticatorDefinition = new AppModuleDefinition(22);
   public static final AppModuleDefinition biometricLockManagerDefinition = new AppModuleDefinition(23);

   // Selects which definition this instance builds.
   public final int id;

   public AppModuleDefinition(int id) {
      // The arity is 2, matching invoke's receiver scope and parameters holder.
      super(2);
      this.id = id;
   }

   /**
    * Used by ids 9, 12 and 13. Any id other than 9 or 12 yields the unconfined dispatcher.
    */
   public final CoroutineDispatcher createInstance(Scope priceFormatter, ParametersHolder it) {
      switch (this.id) {
         case 9:
            return Dispatchers.ioDispatcher;
         case 12:
            return Dispatchers.defaultDispatcher;
         default:
            return Dispatchers.unconfinedDispatcher;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      // Each case resolves its dependencies from the receiver scope. Those types must already be
      // bound there, or the build fails.
      switch (this.id) {
         case 0:
            return new NotificationService();
         case 1: {
            Scope scope = (Scope)receiver;
            // Ids 1, 2, 5 and 22 take Context from the scope. Ids 16 and 17 use androidContext
            // instead.
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new LocalStorage(context);
         }
         case 2: {
            Scope scope = (Scope)receiver;
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new ClipboardService(context);
         }
         case 3: {
            Scope scope = (Scope)receiver;
            // Ids 3 and 6 need the Android Application object, not just any Context.
            Application application = KoinExtensions.androidApplication(scope);
            return new MarketSettingsStore(application);
         }
         case 4: {
            Scope scope = (Scope)receiver;
            ApiService apiService = (ApiService)scope.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null);
            AnalyticsTracker tracker = (AnalyticsTracker)scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            // The constructor takes the tracker first and the API service second, which is the
            // reverse of the lookup order.
            return new ProfileRepository(tracker, apiService);
         }
         case 5: {
            Scope scope = (Scope)receiver;
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new ResourceService(context);
         }
         case 6: {
            Scope scope = (Scope)receiver;
            Application application = KoinExtensions.androidApplication(scope);
            return new CacheStore(application, 0);
         }
         case 7: {
            Scope scope = (Scope)receiver;
            AnalyticsTracker tracker = (AnalyticsTracker)scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            // Every call builds a new client with an analytics interceptor that uses the bound
            // tracker from id 19.
            return HttpClients.build(ClientConfig.addInterceptor(HttpClients.newBuilder(), new AnalyticsInterceptor(tracker)));
         }
         case 8: {
            Scope scope = (Scope)receiver;
            ApiService apiService = (ApiService)scope.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null);
            MarketRepository marketRepository = (MarketRepository)scope.get(null, Reflection.getOrCreateKotlinClass(MarketRepository.class), null);
            AuthStateStore authStateStore = (AuthStateStore)scope.get(null, Reflection.getOrCreateKotlinClass(AuthStateStore.class), null);
            // Needs ApiService, MarketRepository and AuthStateStore bound in the same scope.
            return new MarketDataManager(apiService, marketRepository, authStateStore);
         }
         case 9:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
         case 10:
            return new TimeService();
         case 11: {
            DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
            // Returns the main dispatcher. The default scheduler read above has no effect on the
            // result.
            return MainDispatcherLoader.dispatcher;
         }
         case 12:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
         case 13:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
         case 14:
            return new RemoteConfig();
         case 15:
            return new PriceFormatter();
         case 16: {
            Scope scope = (Scope)receiver;
            Context context = KoinExtensions.androidContext(scope);
            return new DeviceStorage(context);
         }
         case 17: {
            Scope scope = (Scope)receiver;
            Context context = KoinExtensions.androidContext(scope);
            return new EncryptedStorage(context);
         }
         case 18: {
            Scope scope = (Scope)receiver;
            // Needs the profile contract, the auth state and LockSettings all bound before the
            // lock manager can be built.
            ProfileRepositoryContract profileRepository = (ProfileRepositoryContract)scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null);
            AuthStateStore authStateStore = (AuthStateStore)scope.get(null, Reflection.getOrCreateKotlinClass(AuthStateStore.class), null);
            LockSettings lockSettings = (LockSettings)scope.get(null, Reflection.getOrCreateKotlinClass(LockSettings.class), null);
            return new AppLockManager(profileRepository, authStateStore, lockSettings);
         }
         case 19: {
            Scope scope = (Scope)receiver;
            // This is the AnalyticsTracker binding. It wraps a Firebase tracker and a logcat
            // tracker in one composite.
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance((Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            List list = Intrinsics.listOf(new AnalyticsTracker[]{new FirebaseAnalyticsTracker(instance), new LogcatAnalyticsTracker()});
            return new CompositeAnalyticsTracker(list);
         }
         case 20: {
            Scope scope = (Scope)receiver;
            // Depends on the tracker from id 19 and the RemoteConfig from id 14.
            AnalyticsTracker tracker = (AnalyticsTracker)scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            RemoteConfig remoteConfig = (RemoteConfig)scope.get(null, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
            return new EventLogger(tracker, remoteConfig);
         }
         case 21: {
            Scope scope = (Scope)receiver;
            // Depends on the EncryptedStorage from id 17.
            EncryptedStorage encryptedStorage = (EncryptedStorage)scope.get(null, Reflection.getOrCreateKotlinClass(EncryptedStorage.class), null);
            return new BiometricSettings(encryptedStorage);
         }
         case 22: {
            Scope scope = (Scope)receiver;
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new AndroidBiometricAuthenticator(context);
         }
         // Id 23 lands here. It builds the lock manager from the authenticator of id 22 and the
         // settings of id 21.
         default: {
            Scope scope = (Scope)receiver;
            BiometricAuthenticator authenticator = (BiometricAuthenticator)scope.get(null, Reflection.getOrCreateKotlinClass(BiometricAuthenticator.class), null);
            BiometricSettings settings = (BiometricSettings)scope.get(null, Reflection.getOrCreateKotlinClass(BiometricSettings.class), null);
            return new BiometricLockManager(authenticator, settings);
         }
      }
   }
}
