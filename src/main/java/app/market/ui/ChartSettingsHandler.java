/*
 * Turns one signal into a market-screen effect chosen by kind, with kind and data fixed at
 * construction. MarketScreenSlot builds kind 0 for chart chips, and that kind may rewrite the
 * saved chart settings. MarketChartContent builds kind 2 to store the chart's Boolean.
 * MarketActionHandler builds kind 3 as a string-equality test for dropping a market from the
 * watchlist. data must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.market.ui;

import android.content.SharedPreferences;

import app.market.ChartInterval;
import app.portfolio.model.TimeScale;
import app.mellanex.MarketViewModel;
import app.ui2.ChipContent;
import app.websocket.MarketSettingsStore;

import com.quavanix.btcm.market.ui.MarketFragment;
import com.quavanix.btcm.model.market.MarketChartSettings;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yc.Lambda;

import q0.g0_2;

// One-argument callback selected by kind:
//   0: applies the time frame of the selected chart chip
//   1: forwards the selected chip to the wrapped callback
//   2: stores a Boolean in the wrapped state
//   other: tests whether a string equals the wrapped string
public final class ChartSettingsHandler extends Lambda implements xc.c_2 {

    /**
     * Picks the branch in both invoke and onChipSelected.
     */
    public final int kind;

    // kind 0: MarketFragment, kind 1: Function1, kind 2: state holder, other: String
    public final Object data;

	public ChartSettingsHandler(int kind, Object data) {
        super(1);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Handles the kinds that invoke routes here, 0 and 1. Any kind other than 0 reaches the
     * default branch and hands the chip to data as a Function1.
     */
    public final void onChipSelected(ChipContent chipContent) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
            {
                MarketFragment marketFragment = (MarketFragment) data;
                int defaultState = MarketFragment.DEFAULT_STATE;
                MarketViewModel viewModel = marketFragment.getViewModel();
                // The chip label is compared with the display values of TimeScale. For example, a
                // label equal to TimeScale.OneWeek.getValue() gives ChartInterval.OneWeek.
                // areEqual accepts a null label, which then matches none of them.
                String oneDay = TimeScale.OneDay.getValue();
                String label = chipContent.label;
                ChartInterval chartInterval;

                // map displayed text -> ChartInterval
                if (Intrinsics.areEqual(label, oneDay)) {
                    chartInterval = ChartInterval.OneDay;
                } else if (Intrinsics.areEqual(label, TimeScale.OneWeek.getValue())) {
                    chartInterval = ChartInterval.OneWeek;
                } else if (Intrinsics.areEqual(label, TimeScale.OneMonth.getValue())) {
                    chartInterval = ChartInterval.OneMonth;
                } else if (Intrinsics.areEqual(label, TimeScale.SixMonths.getValue())) {
                    chartInterval = ChartInterval.SixMonths;
                } else if (Intrinsics.areEqual(label, TimeScale.OneYear.getValue())) {
                    chartInterval = ChartInterval.OneYear;
                } else {
                    chartInterval = null;
                }

                // fall back to one day if the label matched no known time frame
                if (chartInterval == null) {
                    chartInterval = ChartInterval.OneDay;
                }

                // Picking the range already selected does nothing: nothing is written, logged or
                // refreshed. Example: with the view model at OneMonth, a OneMonth chip returns at
                // once.
                if (chartInterval != viewModel.getSelectedRange()) {
                    MarketSettingsStore marketSettingsStore = (MarketSettingsStore) viewModel.preferences;
                    marketSettingsStore.loadMarketSettings();
                    // The new interval is serialized with Gson and stored under
                    // key.market_settings. apply updates the preferences in memory at once and
                    // writes to disk in the background. This write happens before the change is
                    // logged and before updateSelectedRange and refresh run, in that order.
                    MarketChartSettings settings = new MarketChartSettings(chartInterval);
                    String json = new Gson().toJson(settings);
                    SharedPreferences.Editor editor = marketSettingsStore.prefs.edit();
                    editor.putString("key.market_settings", json);
                    editor.apply();
                    viewModel.timeRangeSource.timeFrameChanged.logScreen();
                    viewModel.updateSelectedRange();
                    viewModel.refresh();
                }
                return;
            }
            default:
            {
                ((Function1) data).invoke(chipContent);
                return;
            }
        }
    }

    /**
     * Entry point of the xc.c_2 interface; it behaves exactly like invoke.
     */
    @Override
    public final Object k(Object signal) {
        return invoke(signal);
    }

    @Override
    public final Object invoke(Object signal) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            // Kinds 0 and 1 share the chip path, and onChipSelected tells them apart.
            case 0:
                onChipSelected((ChipContent) signal);
                return unit;
            case 1:
                onChipSelected((ChipContent) signal);
                return unit;
            // Kind 2 writes the Boolean reported by the chart into the wrapped holder and returns
            // Unit.
            case 2:
            {
                Boolean value = (Boolean) signal;
                ((g0_2) data).setValue(value);
                return unit;
            }
            // Any other kind acts as a predicate and returns a Boolean rather than Unit: true only
            // when the string equals data, with two nulls also counting as equal.
            // MarketActionHandler builds kind 3 with a market id to find that id in the watchlist.
            default:
            {
                String s = (String) signal;
                return Intrinsics.areEqual(s, (String) data);
            }
        }
    }
}
