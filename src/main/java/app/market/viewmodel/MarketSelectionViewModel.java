/*
 * Holds the state for choosing a market: a screen-state LiveData that postState drives, an untyped
 * selection LiveData, and four collaborators kept for callers to use. Each LiveData is exposed
 * twice, once as the mutable object and once as a read-only view of the same object.
 */
package app.market.viewmodel;

import app.websocket.SideModeProvider;
import app.account.sync.AccountDataLoader;
import app.chart.ChartConfig;
import app.di5.ServiceLocator;
import app.ui.common.ScreenState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public final class MarketSelectionViewModel extends ViewModel {

    public final MutableLiveData<ScreenState> mutableState;
    public final LiveData<ScreenState> state;

    public final MutableLiveData mutableSelection;
    public final LiveData selection;


    public final SideModeProvider sideModeProvider;
    public final AccountDataLoader accountDataLoader;
    public final ChartConfig chartConfig;
    public final ServiceLocator serviceLocator;


    public MarketSelectionViewModel(
            SideModeProvider sideModeProvider,
            AccountDataLoader accountDataLoader,
             ChartConfig chartConfig,
            ServiceLocator serviceLocator

    ) {
        this.sideModeProvider = sideModeProvider;
        this.accountDataLoader = accountDataLoader;
        this.chartConfig = chartConfig;
        this.serviceLocator = serviceLocator;

        mutableState = new MutableLiveData<>();
        state = mutableState;
        mutableSelection = new MutableLiveData();
        selection = mutableSelection;
    }

    /**
     * Uses setValue, so it must be called on the main thread; an observer that starts later still
     * receives the latest value.
     */
    public final void postState(ScreenState state) {
        mutableState.setValue(state);
    }
}
