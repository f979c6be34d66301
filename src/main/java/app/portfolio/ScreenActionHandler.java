/*
 * Serves four single-argument callbacks from one class, chosen by classId, over one captured
 * object. Ids 0 and 2 set a semantics label, and id 1 writes a Boolean into a g0_2 state. Any
 * other id handles a chip tap on the portfolio screen: it turns the chip label into a TimeScale
 * and, if that works, marks the screen as loading, saves and logs the choice, and reloads. Every
 * branch returns kc.y_2.a, and the captured object's type must fit the id or the cast throws a
 * ClassCastException.
 */
package app.portfolio;

import Jc.r0_2;

import Mc.F0_2;

import analytics.BaseScreenEvent;

import app.ui2.ChipContent;

import app.ui.common.ScreenState;

import app.portfolio.model.ChangeInValue;
import app.portfolio.model.TimeScale;
import app.portfolio.model.TimeScaleCompanion;

import q0.g0_2;

import app.util.x0_2;

import r9.r3_2;

import app.analytics.ScreenName;

import app.websocket.TimeScaleStore;

import app.di8.ComponentRegistry;

import app.portfolio2.PortfolioUiState;

import app.portfolio.viewmodel.LoadPortfolioCoroutine;
import app.portfolio.ui.PortfolioViewModel;

public final class ScreenActionHandler extends yc.j_2 implements xc.c_2 {
    public final int classId;
    public final Object $capturedVec;

    public ScreenActionHandler(int i, Object obj) {
        super(1);
        this.classId = i;
        this.$capturedVec = obj;
    }

    @Override
    public final Object k(Object obj) {
        kc.y_2 unit = kc.y_2.a;
        int classId = this.classId;
        Object captured = this.$capturedVec;
        switch (classId) {
            case 0:
                {
                    b1.v_2 semanticsPropertyReceiver = (b1.v_2) obj;
                    // classId is 0 here, so only the first inner arm runs and the captured object
                    // must be a ChangeInValue, whose a11yLabel becomes the label.
                    switch (classId) {
                        case 0:
                            r3_2.i(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                            b1.t_2.d(semanticsPropertyReceiver, ((ChangeInValue) captured).a11yLabel);
                            break;
                        default:
                            r3_2.i(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                            b1.t_2.d(semanticsPropertyReceiver, (String) captured);
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean bool = (Boolean) obj;
                    // getClass() throws a NullPointerException on a null argument, so the state
                    // only ever receives a non-null Boolean.
                    bool.getClass();
                    ((g0_2) captured).setValue(bool);
                    return unit;
                }
            case 2:
                {
                    b1.v_2 semanticsPropertyReceiver = (b1.v_2) obj;
                    // classId is 2 here, so only the default inner arm runs and the captured
                    // object is used directly as a String label.
                    switch (classId) {
                        case 0:
                            r3_2.i(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                            b1.t_2.d(semanticsPropertyReceiver, ((ChangeInValue) captured).a11yLabel);
                            break;
                        default:
                            r3_2.i(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                            b1.t_2.d(semanticsPropertyReceiver, (String) captured);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ChipContent chipContent = (ChipContent) obj;
                    r3_2.i(chipContent, "it");
                    PortfolioViewModel portfolioViewModel = (PortfolioViewModel) captured;
                    portfolioViewModel.getClass();
                    TimeScale.Companion.getClass();
                    TimeScale fromValue = TimeScaleCompanion.fromValue(chipContent.label);
                    // When fromValue returns null, nothing below runs and the tap has no effect.
                    if (fromValue != null) {
                        // Switch the screen to loading, persist the chosen time scale, log it and reload the chart.
                        F0_2 uiState;
                        Object value;
                        // The read and the write repeat until uiState.k returns true for the value
                        // just read and its copy. The copy carries ScreenState.Loading, and
                        // isRefreshing is passed as false.
                        do {
                            uiState = portfolioViewModel.uiState;
                        } while (!uiState.k(value = uiState.getValue(),
                                PortfolioUiState.copy((PortfolioUiState) value, null, ScreenState.Loading, false, null, null, null, null, null,
                                null, null, false, 4093)));
                        TimeScaleStore timeScaleStore = portfolioViewModel.favoritesStore.store;
                        timeScaleStore.getClass();
                        // fromValue.getValue() is stored under "key_time_scale" before anything is
                        // logged or reloaded.
                        String timeScaleValue = fromValue.getValue();
                        timeScaleStore.storage.savePreference("key_time_scale", timeScaleValue);
                        ComponentRegistry componentRegistry = portfolioViewModel.analytics;
                        r3_2.i(componentRegistry, "<this>");
                        ScreenName screenName = portfolioViewModel.assetType;
                        r3_2.i(screenName, "analyticsScreen");
                        BaseScreenEvent baseScreenEvent = componentRegistry.flagTwo;
                        // logSelection runs before logScreen, both tied to the view model's
                        // assetType screen name.
                        baseScreenEvent.logSelection(screenName);
                        baseScreenEvent.logScreen();
                        // setChartRange runs before the new load is launched, so the load starts
                        // only after the range has been updated.
                        portfolioViewModel.setChartRange(fromValue);
                        r0_2 job = portfolioViewModel.loadJob;
                        // Any previous job gets j(null) before a new LoadPortfolioCoroutine
                        // launched in the view model's x0_2.k scope replaces it in loadJob. Only
                        // the latest job stays referenced there.
                        if (job != null) {
                            job.j(null);
                        }
                        portfolioViewModel.loadJob = y9.k_2.q(x0_2.k(portfolioViewModel), null, null, new LoadPortfolioCoroutine(portfolioViewModel, null), 3);
                    }
                    return unit;
                }
        }
    }
}
