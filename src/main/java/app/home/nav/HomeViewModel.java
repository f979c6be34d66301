/*
 * Home screen view model that turns screen changes into analytics calls and one-shot navigation
 * events. onScreenChanged logs the screen, then chooses ShowWelcomeEvent or ShowAlertEvent from
 * the active profile state and passes it to dispatchEvent. dispatchEvent launches
 * SessionJobCoroutine with that event in the view model's scope. eventFlow is built from the
 * events channel, and loading and navigation share their objects with the mutable LiveData fields.
 */
package app.home.nav;

import app.account.KycStatusChecker;

import analytics.BaseScreenEvent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cache.MemoryCache;

import channels.EffectChannel;

import com.quavanix.btcm.auth.manager.AppLockManager;

import coroutines.CoroutineBuilders;

import homeanalytics.HomeAnalytics;

import homedata.HomeDataRepository;

import jobs.CoroutineJob;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.ScreenName;

import app.session.AuthUiState;

import flows.EffectFlow;

import stdlib.StdlibSupport;

import app.usecase.RemoteConfigUseCase;

import app.util.ViewModelKt;
import app.util.FlowConverter;

import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.WebSocketManager;

public final class HomeViewModel extends ViewModel {
    public final KycStatusChecker userSession;

    public final ProfileRepositoryContract authState;

    public final AuthUiState marketRepository;

    public final MemoryCache pinRepository;

    public final WebSocketManager lockState;

    public final AppLockManager appLockManager;

    public final RemoteConfigUseCase securityRepository;

    public final HomeAnalytics analyticsTracker;

    /**
     * Field initializers run in declaration order, so this must stay above eventFlow, which reads
     * it.
     */
    public final EffectChannel events = StdlibSupport.channel(-2, null, 6);

    public final EffectFlow eventFlow = FlowConverter.asFlow(this.events);

    public final MutableLiveData<Boolean> mutableLoading = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Same object as mutableLoading, not a copy; it starts as FALSE.
     */
    public final MutableLiveData<Boolean> loading = this.mutableLoading;

    public final MutableLiveData mutableNavigation = new MutableLiveData();

    /**
     * Same object as mutableNavigation; it starts with no value set.
     */
    public final MutableLiveData navigation = this.mutableNavigation;

    /**
     * HomeNavListener casts marketRepository to AuthLauncher to read sessionActive, so the
     * injected AuthUiState has to be that type.
     */
    public HomeViewModel(KycStatusChecker kycStatusChecker, ProfileRepositoryContract profileRepositoryContract, AuthUiState authUiState, MemoryCache memoryCache, WebSocketManager webSocketManager, AppLockManager appLockManager, RemoteConfigUseCase remoteConfigUseCase, HomeDataRepository homeDataRepository, HomeAnalytics analyticsTracker) {
        this.userSession = kycStatusChecker;
        this.authState = profileRepositoryContract;
        this.marketRepository = authUiState;
        this.pinRepository = memoryCache;
        this.lockState = webSocketManager;
        this.appLockManager = appLockManager;
        this.securityRepository = remoteConfigUseCase;
        this.analyticsTracker = analyticsTracker;
        // Created but never stored.
        new MutableLiveData<>(Boolean.FALSE);
    }

    /**
     * The event and this view model go to SessionJobCoroutine; the launched job is returned to the
     * caller.
     */
    public final CoroutineJob dispatchEvent(DialogLambda event) {
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionJobCoroutine(this, event, null), 3);
    }

    public final void trackScreen(ScreenName analyticsScreen) {
        Intrinsics.checkNotNullParameter(analyticsScreen, "analyticsScreen");
        // Logs the selection first and then the screen, on the screenEvent tracker;
        // onScreenChanged does the same on navigationEvent.
        BaseScreenEvent screenEvent = analyticsTracker.screenEvent;
        screenEvent.logSelection(analyticsScreen);
        screenEvent.logScreen();
    }

    public final void onScreenChanged(ScreenName screen) {
        // A null screen skips only the analytics; an event is still dispatched below.
        if (screen != null) {
            BaseScreenEvent navigationEvent = analyticsTracker.navigationEvent;
            navigationEvent.logSelection(screen);
            navigationEvent.logScreen();
        }
        // authState must be a ProfileRepository for this cast; an enabled active profile
        // dispatches ShowWelcomeEvent, otherwise ShowAlertEvent.
        if (((ProfileRepository) this.authState).isActiveProfileEnabled()) {
            dispatchEvent(ShowWelcomeEvent.INSTANCE);
        } else {
            dispatchEvent(ShowAlertEvent.INSTANCE);
        }
    }
}
