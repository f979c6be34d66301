package app.auth;

import dispatchers.CoroutineDispatcher;
import dispatchers.Dispatchers;

import app.websocket.MarketSettingsStore;
import app.websocket.ProfileRepositoryContract;
import app.websocket.ProfileRepository;

import internal.MainDispatcherLoader;

import scheduling.DefaultScheduler;

import android.app.Application;
import android.content.Context;

import com.quavanix.btcm.auth.manager.AppLockManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import extensions.KoinExtensions;

import runtime.Intrinsics;

import jvm.Lambda;
import kotlin.jvm.internal.Reflection;

import functions.Function2;

import scope.Scope;
import parameter.ParametersHolder;

import app.analytics2.DevOptionsConfig;
import app.analytics2.FirebaseTracker;
import app.analytics2.RemoteLogTracker;
import app.analytics2.CompositeAnalyticsTracker;
import app.analytics2.ConnectivityProvider;

import app.session.AuthUiState;
import app.exchange.ExchangeSettings;
import app.provider.AppViewModelProvider;
import app.session.SessionStore;
import config.RemoteConfig;
import app.settings.ChartConfig;
import app.tracking.AnalyticsTracker;
import app.tracking.DefaultAnalyticsTracker;

/**
 * One class serves the app module's container definitions. The id picks what invoke builds; 13
 * and any id without a case of its own fall to the default, the unconfined dispatcher.
 */
public final class AppModuleDefinition extends Lambda implements Function2 {
   public static final AppModuleDefinition localStorageDefinition = new AppModuleDefinition(1);
   public static final AppModuleDefinition clipboardServiceDefinition = new AppModuleDefinition(2);
   public static final AppModuleDefinition marketSettingsStoreDefinition = new AppModuleDefinition(3);
   public static final AppModuleDefinition profileRepositoryDefinition = new AppModuleDefinition(4);
   public static final AppModuleDefinition resourceServiceDefinition = new AppModuleDefinition(5);
   public static final AppModuleDefinition sessionStoreDefinition = new AppModuleDefinition(6);
   public static final AppModuleDefinition viewModelProviderDefinition = new AppModuleDefinition(7);
   public static final AppModuleDefinition exchangeSettingsDefinition = new AppModuleDefinition(8);
   public static final AppModuleDefinition ioDispatcherDefinition = new AppModuleDefinition(9);
   public static final AppModuleDefinition timeServiceDefinition = new AppModuleDefinition(10);
   public static final AppModuleDefinition mainDispatcherDefinition = new AppModuleDefinition(11);
   public static final AppModuleDefinition defaultDispatcherDefinition = new AppModuleDefinition(12);
   public static final AppModuleDefinition unconfinedDispatcherDefinition = new AppModuleDefinition(13);
   public static final AppModuleDefinition remoteConfigDefinition = new AppModuleDefinition(14);
   public static final AppModuleDefinition deviceStorageDefinition = new AppModuleDefinition(16);
   public static final AppModuleDefinition appLockManagerDefinition = new AppModuleDefinition(18);
   public static final AppModuleDefinition analyticsTrackerDefinition = new AppModuleDefinition(19);
   public static final AppModuleDefinition sessionFlowDefinition = new AppModuleDefinition(24);
   public static final AppModuleDefinition contextSourceDefinition = new AppModuleDefinition(25);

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
         case 1: {
            Scope scope = (Scope)receiver;
            // Ids 1, 2, 5 and 25 take Context from the scope. Id 16 uses androidContext instead.
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new TokenStorage(context);
         }
         case 2: {
            Scope scope = (Scope)receiver;
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new DevOptionsConfig(context);
         }
         case 3: {
            Scope scope = (Scope)receiver;
            // Id 3 needs the Android Application object, not just any Context.
            Application application = KoinExtensions.androidApplication(scope);
            return new MarketSettingsStore(application);
         }
         case 4: {
            Scope scope = (Scope)receiver;
            ChartConfig chartConfig = (ChartConfig)scope.get(null, Reflection.getOrCreateKotlinClass(ChartConfig.class), null);
            AnalyticsTracker tracker = (AnalyticsTracker)scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
            // The constructor takes the tracker first and the chart settings second, which is the
            // reverse of the lookup order.
            return new ProfileRepository(tracker, chartConfig);
         }
         case 5: {
            Scope scope = (Scope)receiver;
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new AppInfoProvider(context);
         }
         case 6: {
            Scope scope = (Scope)receiver;
            // The stored token pair as LogoutUseCase reads and clears it.
            return new SessionStore((TokenStorage)scope.get(null, Reflection.getOrCreateKotlinClass(TokenStorage.class), null));
         }
         case 7:
            // Handed to the PIN and event view models (app.di2, app.di3); the PIN screens read strings through its context.
            return new AppViewModelProvider(KoinExtensions.androidContext((Scope)receiver));
         case 8:
            // Handed to app.di3's ExchangeRepository.
            return new ExchangeSettings();
         case 9:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
         case 10:
            return new DefaultAnalyticsTracker();
         case 11: {
            DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
            // Returns the main dispatcher. The default scheduler read above has no effect on the
            // result.
            return MainDispatcherLoader.dispatcher;
         }
         case 12:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
         case 14:
            // The remotely switched features that MarketDataRepository stores and reads.
            return new RemoteConfig();
         case 16: {
            Scope scope = (Scope)receiver;
            Context context = KoinExtensions.androidContext(scope);
            return new PantryStorage(context);
         }
         case 18: {
            Scope scope = (Scope)receiver;
            // Needs the profile contract, the auth state and the clock all bound before the
            // lock manager can be built.
            ProfileRepositoryContract profileRepository = (ProfileRepositoryContract)scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepositoryContract.class), null);
            AuthUiState authUiState = (AuthUiState)scope.get(null, Reflection.getOrCreateKotlinClass(AuthUiState.class), null);
            app.auth.AnalyticsTracker clock = (app.auth.AnalyticsTracker)scope.get(null, Reflection.getOrCreateKotlinClass(app.auth.AnalyticsTracker.class), null);
            return new AppLockManager(profileRepository, authUiState, clock);
         }
         case 19: {
            Scope scope = (Scope)receiver;
            // This is the AnalyticsTracker binding. It wraps a Firebase tracker and a remote-log
            // tracker in one composite.
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance((Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            List list = Intrinsics.listOf(new AnalyticsTracker[]{new FirebaseTracker(instance), new RemoteLogTracker()});
            return new CompositeAnalyticsTracker(list);
         }
         case 24:
            // The app-wide scope that outlives the screens (WebSocketManager's sessions run in it).
            return Jc.E_2.Companion.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)));
         case 25: {
            Scope scope = (Scope)receiver;
            // The network check the sign-in screens are given.
            Context context = (Context)scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
            return new ConnectivityProvider(context);
         }
         // Id 13 lands here: the unconfined dispatcher.
         default:
            return this.createInstance((Scope)receiver, (ParametersHolder)parameters);
      }
   }
}
