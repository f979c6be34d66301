/*
 * Supplies one two-argument factory per instance. The int variant set at construction picks which
 * object j builds, and the five static instances cover the chart event, the analytics events, both
 * use cases and the market view model. Each branch casts its arguments, passes both to r3_2.i with
 * a label, and fetches every constructor dependency by calling a(null, v_2.a(Type.class), null) on
 * the first argument. ModuleDefinition pairs each instance with the class it returns.
 */
package app.di6;

import app.analytics.chart.ChartTimeFrameEvent;
import app.tracking.AnalyticsTracker;
import app.chart.ChartConfig;
import app.market.analytics.AnalyticsEvents;
import app.exchange.ExchangeConfig;
import app.mellanex.MarketViewModel;
import app.session.AuthUiState;
import app.usecase.MarketChartUseCase;
import app.usecase.MarketUseCase;
import app.websocket.MarketDataRepository;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SideModeProvider;

import r9.r3_2;

import xc.e_2;

import yc.j_2;
import yc.v_2;

public final class FactoryFunctions extends j_2 implements e_2 {
    public static final FactoryFunctions detailFactory;
    public static final FactoryFunctions presenterFactory;
    public static final FactoryFunctions cardFactory;
    /**
     * Fixed per instance. The static block sets only 0 to 4, and 4 falls to the default branch.
     */
    public final int variant;
    public static final FactoryFunctions viewModelFactory;
    public static final FactoryFunctions summaryFactory;

    public FactoryFunctions(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variant 0 builds ChartTimeFrameEvent, 1 AnalyticsEvents, 2 MarketUseCase and 3
        // MarketChartUseCase. Every other value builds MarketViewModel.
        switch (this.variant) {
            case 0:
                Nd.b_2 factory = (Nd.b_2) obj;
                Kd.a_2 it = (Kd.a_2) obj2;
                r3_2.i(factory, "$this$factory");
                r3_2.i(it, "it");
                // Each dependency comes back as Object and is cast to the constructor's parameter
                // type, so a result of another type throws ClassCastException here.
                return new ChartTimeFrameEvent((AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null), (ChartConfig) factory.a(null, v_2.a(ChartConfig.class), null));

            case 1:
                Nd.b_2 factory2 = (Nd.b_2) obj;
                Kd.a_2 it2 = (Kd.a_2) obj2;
                r3_2.i(factory2, "$this$factory");
                r3_2.i(it2, "it");
                return new AnalyticsEvents((AnalyticsTracker) factory2.a(null, v_2.a(AnalyticsTracker.class), null), (ChartConfig) factory2.a(null, v_2.a(ChartConfig.class), null),
                        (SideModeProvider) factory2.a(null, v_2.a(SideModeProvider.class), null));

            case 2:
                Nd.b_2 factory3 = (Nd.b_2) obj;
                Kd.a_2 it3 = (Kd.a_2) obj2;
                r3_2.i(factory3, "$this$factory");
                r3_2.i(it3, "it");
                return new MarketUseCase((MarketDataRepository) factory3.a(null, v_2.a(MarketDataRepository.class), null), (AnalyticsTracker) factory3.a(null, v_2.a(AnalyticsTracker.class), null));

            case 3:
                Nd.b_2 factory4 = (Nd.b_2) obj;
                Kd.a_2 it4 = (Kd.a_2) obj2;
                r3_2.i(factory4, "$this$factory");
                r3_2.i(it4, "it");
                return new MarketChartUseCase((MarketDataRepository) factory4.a(null, v_2.a(MarketDataRepository.class), null), (AnalyticsTracker) factory4.a(null, v_2.a(AnalyticsTracker.class), null));

            default:
                Nd.b_2 viewModel = (Nd.b_2) obj;
                Kd.a_2 it5 = (Kd.a_2) obj2;
                r3_2.i(viewModel, "$this$viewModel");
                r3_2.i(it5, "it");
                // The use cases and the two event objects requested here are the types that
                // variants 0 to 3 build. The tracker cast here is app.auth.AnalyticsTracker, a
                // different class from the imported app.tracking.AnalyticsTracker used by the
                // other branches, so changing that qualified name changes which dependency is
                // requested.
                return new MarketViewModel((MarketUseCase) viewModel.a(null, v_2.a(MarketUseCase.class), null),
                        (MarketChartUseCase) viewModel.a(null, v_2.a(MarketChartUseCase.class), null),
                        (MarketRepository) viewModel.a(null, v_2.a(MarketRepository.class), null),
                        (ChartConfig) viewModel.a(null, v_2.a(ChartConfig.class), null),
                        (ProfileRepositoryContract) viewModel.a(null, v_2.a(ProfileRepositoryContract.class), null),
                        (AuthUiState) viewModel.a(null, v_2.a(AuthUiState.class), null),
                        (SideModeProvider) viewModel.a(null, v_2.a(SideModeProvider.class), null),
                        (app.auth.AnalyticsTracker) viewModel.a(null, v_2.a(app.auth.AnalyticsTracker.class), null),
                        (ExchangeConfig) viewModel.a(null, v_2.a(ExchangeConfig.class), null),
                        (ChartTimeFrameEvent) viewModel.a(null, v_2.a(ChartTimeFrameEvent.class), null),
                        (AnalyticsEvents) viewModel.a(null, v_2.a(AnalyticsEvents.class), null));
        }
    }
    static {
        // Field names do not match what the instances build: presenterFactory builds
        // ChartTimeFrameEvent, cardFactory AnalyticsEvents, detailFactory MarketUseCase,
        // summaryFactory MarketChartUseCase and viewModelFactory MarketViewModel. ModuleDefinition
        // depends on these exact pairings.
        presenterFactory = new FactoryFunctions(0);
        cardFactory = new FactoryFunctions(1);
        detailFactory = new FactoryFunctions(2);
        summaryFactory = new FactoryFunctions(3);
        viewModelFactory = new FactoryFunctions(4);
    }
}
