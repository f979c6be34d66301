/*
 * Keeps the market screen's state in one shared MarketUiState, seeded in the constructor with
 * Loading screens, empty strings and five time-scale chips. Each change in this class rebuilds a
 * copy from the latest value and repeats until uiStateFlow.k accepts it. load sets the first
 * ScreenState field to Loading and then starts MarketContentUpdater, refresh does the same with
 * the second field and MarketContentLoader, and onMarketSelected starts MarketRefreshSuspend. The
 * chart range is read from MarketSettingsStore on each use and drives rangeStartIso and
 * updateSelectedRange, while buildMarketDomain needs marketContent to have been set.
 */
package app.mellanex;

import Jc.A0_2;

import Mc.F0_2;
import Mc.s0_2;

import androidx.lifecycle.ViewModel;

import app.analytics.chart.ChartTimeFrameEvent;
import app.auth.AnalyticsTracker;
import app.chart.ChartConfig;
import app.collect.AuthLauncher;
import app.exchange.ExchangeConfig;
import app.format.Formatting;
import app.market.MarketUiState;
import app.market3.MarketStatus;
import app.market.ChartInterval;
import app.model.ChartPoint;
import app.market.MarketData;
import app.portfolio.model.TimeScale;
import app.websocket.MarketRepository;
import app.websocket.MarketSettingsStore;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SideModeProvider;
import app.session.AuthUiState;
import app.market.analytics.AnalyticsEvents;
import app.tracking.DefaultAnalyticsTracker;
import app.ui.common.ScreenState;
import app.ui2.ChartItem;
import app.ui2.ChipContent;
import app.ui2.TooltipInformation;
import app.usecase.MarketChartUseCase;
import app.usecase.MarketUseCase;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kc.n_2;

import kotlin.NoWhenBranchMatchedException;

import lc.p_2;
import lc.v_2;

import app.util.R5_2;
import app.util.x0_2;

import r9.r3_2;

import u9.s1_2;

public final class MarketViewModel extends ViewModel {
    public A0_2 job;
    public boolean initialized;
    /**
     * Not assigned in the constructor; buildMarketDomain ends in throw null while it is still
     * null.
     */
    public MarketData marketContent;
    public final MarketUseCase marketRepo;
    public final MarketChartUseCase chartRepo;
    public final MarketRepository tickerSource;
    /**
     * getSelectedRange casts this to MarketSettingsStore, so the injected ChartConfig must be one.
     */
    public final ChartConfig preferences;
    /**
     * isBookmarked casts this to ProfileRepository to reach the active profile.
     */
    public final ProfileRepositoryContract profileRepo;
    /**
     * isBookmarked casts this to AuthLauncher and treats its enabledState Boolean as the first
     * condition.
     */
    public final AuthUiState featureFlags;
    public final SideModeProvider analytics;
    /**
     * rangeStartIso casts this to DefaultAnalyticsTracker, so any other AnalyticsTracker type
     * fails there with ClassCastException; the time itself comes from ZonedDateTime.now().
     */
    public final AnalyticsTracker clock;
    public final ExchangeConfig exchangeConfig;
    public final ChartTimeFrameEvent dateFormatter;
    public final AnalyticsEvents timeRangeSource;
    /**
     * Built from s1_2.b in the constructor and also handed to R5_2.F to produce rangeFlow, so both
     * fields share one source.
     */
    public final Lc.i_2 rangeEvents;
    public final Mc.b_2 rangeFlow;
    /**
     * Holds the current MarketUiState; every write in this class loops on getValue and k, so a
     * copy built from a stale value is rebuilt.
     */
    public final F0_2 uiStateFlow;
    /**
     * Wraps uiStateFlow; updateSelectedRange reads the chip list through its field a.
     */
    public final Mc.m0_2 uiState;
    public String lastMarketId;

    public MarketViewModel(MarketUseCase marketUseCase, MarketChartUseCase marketChartUseCase, MarketRepository marketRepository, ChartConfig chartConfig, ProfileRepositoryContract profileRepositoryContract, AuthUiState authUiState, SideModeProvider sideModeProvider, AnalyticsTracker analyticsTracker, ExchangeConfig exchangeConfig, ChartTimeFrameEvent chartTimeFrameEvent, AnalyticsEvents timeRangeSource) {
        this.marketRepo = marketUseCase;
        this.chartRepo = marketChartUseCase;
        this.tickerSource = marketRepository;
        this.preferences = chartConfig;
        this.profileRepo = profileRepositoryContract;
        this.featureFlags = authUiState;
        this.analytics = sideModeProvider;
        this.clock = analyticsTracker;
        this.exchangeConfig = exchangeConfig;
        this.dateFormatter = chartTimeFrameEvent;
        this.timeRangeSource = timeRangeSource;
        Lc.i_2 channel = s1_2.b(-2, null, 6);
        this.rangeEvents = channel;
        this.rangeFlow = R5_2.F(channel);
        // One chip per TimeScale from one day to one year, each with its display value and
        // accessibility value; order matters because index 0, the one-day chip, is the initial
        // selection and the fallback in updateSelectedRange.
        List chips = r3_2.v(new ChipContent[]{new ChipContent(TimeScale.OneDay.getValue(), TimeScale.OneDay.getA11yValue()), new ChipContent(TimeScale.OneWeek.getValue(), TimeScale.OneWeek.getA11yValue()), new ChipContent(TimeScale.OneMonth.getValue(), TimeScale.OneMonth.getA11yValue()), new ChipContent(TimeScale.SixMonths.getValue(), TimeScale.SixMonths.getA11yValue()), new ChipContent(TimeScale.OneYear.getValue(), TimeScale.OneYear.getA11yValue())});
        // Both ScreenState fields start as Loading, text fields as empty strings, the int as 0 and
        // flags as false, with the first chip selected.
        F0_2 stateFlow = s0_2.c(new MarketUiState(ScreenState.Loading, ScreenState.Loading, "", "", "", "", 0, "", "", "", "", "", "", "", "", false, false, false, chips, (ChipContent) chips.get(0), v_2.a));
        this.uiStateFlow = stateFlow;
        this.uiState = new Mc.m0_2(stateFlow);
        this.lastMarketId = "";
    }

    /**
     * Returns the start of the selected chart range as an ISO-8601 instant in UTC: the range
     * ordinal picks how much to subtract from the current zoned time, for example ordinal 3
     * subtracts six months. The subtraction happens in the system zone before the UTC conversion,
     * so month and year steps follow local calendar dates.
     */
    public static final String rangeStartIso(MarketViewModel marketViewModel) {
        ((DefaultAnalyticsTracker) marketViewModel.clock).getClass();
        ZonedDateTime now = ZonedDateTime.now();
        r3_2.h(now, "now(...)");
        ChartInterval selectedRange = marketViewModel.getSelectedRange();
        switch (selectedRange.ordinal()) {
            case 0:
                now = now.minusDays(1);
                break;
            case 1:
                now = now.minusWeeks(1);
                break;
            case 2:
                now = now.minusMonths(1);
                break;
            case 3:
                now = now.minusMonths(6);
                break;
            case 4:
                now = now.minusYears(1);
                break;
            // A ChartInterval ordinal above 4 reaches here and throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        String format = now.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT);
        r3_2.h(format, "format(...)");
        return format;
    }

    /**
     * Turns ChartPoints into ChartItems numbered from 0 in list order. Each value string goes
     * through Float.parseFloat, which throws NumberFormatException on text that is not a number.
     * Each date is parsed to epoch milliseconds and reformatted with the shared SimpleDateFormat
     * for the tooltip, paired with the point's own format string.
     */
    public static final ArrayList toChartPoints(MarketViewModel marketViewModel, List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(p_2.M(iterable, 10));
        int i = 0;
        for (Object item : iterable) {
            int i3 = i + 1;
            // The counter goes negative only if it overflows past Integer.MAX_VALUE items.
            if (i < 0) {
                r3_2.D();
                throw null;
            }
            ChartPoint chartPoint = (ChartPoint) item;
            float value = Float.parseFloat(chartPoint.value);
            n_2 dateFormat = Formatting.dateFormat;
            String pointDate = chartPoint.date;
            r3_2.i(pointDate, "date");
            long parseEpochMillis = Formatting.parseEpochMillis(pointDate);
            Date date = new Date(parseEpochMillis);
            String format = ((SimpleDateFormat) Formatting.dateFormat.getValue()).format(date);
            r3_2.h(format, "format(...)");
            arrayList.add(new ChartItem(i, value, new TooltipInformation(format, chartPoint.format)));
            i = i3;
        }
        return arrayList;
    }

    /**
     * Points the selected chip at the stored range: the range ordinal picks a TimeScale, and the
     * loop takes the first chip whose label equals that TimeScale's value. For example, ordinal 2
     * looks for the chip labelled with TimeScale.OneMonth's value.
     */
    public final void updateSelectedRange() {
        Object obj;
        ChartInterval selectedRange = getSelectedRange();
        Mc.m0_2 stateFlow = this.uiState;
        switch (selectedRange.ordinal()) {
            case 0:
                Iterator it = ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (r3_2.a(((ChipContent) obj).label, TimeScale.OneDay.getValue())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                break;
            case 1:
                Iterator it2 = ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (r3_2.a(((ChipContent) obj).label, TimeScale.OneWeek.getValue())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                break;
            case 2:
                Iterator it3 = ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        obj = it3.next();
                        if (r3_2.a(((ChipContent) obj).label, TimeScale.OneMonth.getValue())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                break;
            case 3:
                Iterator it4 = ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        obj = it4.next();
                        if (r3_2.a(((ChipContent) obj).label, TimeScale.SixMonths.getValue())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                break;
            case 4:
                Iterator it5 = ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.iterator();
                while (true) {
                    if (it5.hasNext()) {
                        obj = it5.next();
                        if (r3_2.a(((ChipContent) obj).label, TimeScale.OneYear.getValue())) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ChipContent selectedChip = (ChipContent) obj;
        // Fall back to the first chip when no chip matches the stored range
        if (selectedChip == null) {
            // get(0) throws IndexOutOfBoundsException if the chip list is empty.
            selectedChip = (ChipContent) ((MarketUiState) stateFlow.a.getValue()).timeScaleChips.get(0);
        }
        F0_2 orderViewModel = this.uiStateFlow;
        Object value;
        // selectedChip is the only non-null object argument passed to copy, and the copy is
        // rebuilt from the latest value until k accepts it.
        do {
            value = orderViewModel.getValue();
        } while (!orderViewModel.k(value, MarketUiState.copy((MarketUiState) value, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, false, false, false, selectedChip, null, 1572863)));
    }

    /**
     * Builds a MarketDomain from marketContent's asset, quote asset and pair names, with status
     * Online. The price precision is turned into a string for two arguments, so a precision of 2
     * gives "2" for both. marketContent must be set first; otherwise the method ends in throw
     * null, which raises NullPointerException.
     */
    public final MarketDomain buildMarketDomain() {
        MarketData marketContent2 = this.marketContent;
        if (marketContent2 == null) {
            r3_2.E("marketContent");
            throw null;
        }
        String valueOf = String.valueOf(marketContent2.getPricePrecision());
        MarketData marketContent3 = this.marketContent;
        if (marketContent3 != null) {
            return new MarketDomain(marketContent2.getAssetName(), marketContent2.getQuoteAssetName(), marketContent2.getMarketPairName(), valueOf, String.valueOf(marketContent3.getPricePrecision()), MarketStatus.Online);
        }
        r3_2.E("marketContent");
        throw null;
    }

    /**
     * Changes no state here; it passes y9.k_2.q a lambda that calls MarketRefreshSuspend with this
     * view model and the chosen item.
     */
    public final void onMarketSelected(MarketItem marketItem) {
        y9.k_2.q(x0_2.k(this), null, null, (scope, continuation) -> MarketRefreshSuspendKt.MarketRefreshSuspend(this, marketItem, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Marks the second ScreenState field as Loading. Only after k accepts that write does it hand
     * MarketContentLoader to y9.k_2.q, so a lost race just retries with a fresh value and the
     * loader is started once per call.
     */
    public final void refresh() {
        F0_2 orderViewModel = this.uiStateFlow;
        while (true) {
            Object value = orderViewModel.getValue();
            MarketUiState marketUiState = (MarketUiState) value;
            F0_2 orderViewModel2 = orderViewModel;
            MarketUiState copy$default = MarketUiState.copy(marketUiState, null, ScreenState.Loading, null, null, null, null, 0, null, null, null, null, null, null, null, null, false, false, false, null, null, 2097149);
            if (orderViewModel2.k(value, copy$default)) {
                y9.k_2.q(x0_2.k(this), null, null, (scope, continuation) -> MarketContentLoaderKt.MarketContentLoader(this, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            orderViewModel = orderViewModel2;
        }
    }

    /**
     * Follows the same steps as refresh, but sets the first ScreenState field to Loading and
     * starts MarketContentUpdater instead.
     */
    public final void load() {
        F0_2 orderViewModel = this.uiStateFlow;
        while (true) {
            Object value = orderViewModel.getValue();
            MarketUiState marketUiState = (MarketUiState) value;
            F0_2 orderViewModel2 = orderViewModel;
            MarketUiState copy$default = MarketUiState.copy(marketUiState, ScreenState.Loading, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, false, false, false, null, null, 2097150);
            if (orderViewModel2.k(value, copy$default)) {
                y9.k_2.q(x0_2.k(this), null, null, (scope, continuation) -> MarketContentUpdaterKt.MarketContentUpdater(this, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            orderViewModel = orderViewModel2;
        }
    }

    /**
     * Calls loadMarketSettings on every call and caches nothing here, so each caller gets the time
     * frame stored at that moment.
     */
    public final ChartInterval getSelectedRange() {
        return ((MarketSettingsStore) this.preferences).loadMarketSettings().getTimeFrame();
    }

    /**
     * Returns true only when enabledState holds true, an active profile exists, and its watchlist
     * is non-null and contains the given string, matched with equals. Any missing link gives
     * false.
     */
    public final boolean isBookmarked(String str) {
        UserProfileRepository$Profile activeProfile;
        List list;
        if (((Boolean) ((AuthLauncher) this.featureFlags).enabledState.getValue()).booleanValue() && (activeProfile = ((ProfileRepository) this.profileRepo).getActiveProfile()) != null && (list = activeProfile.watchlist) != null) {
            return list.contains(str);
        }
        return false;
    }
}
