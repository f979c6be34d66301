/*
 * Supplies the construction code for two definitions through one class, with each instance's
 * classId picking what j builds from its two arguments. Case 0 casts obj to Nd.b_2 and asks it,
 * through a(null, key, null), for five dependencies keyed by class, then builds a
 * ProfileViewModel. Every other classId asks for an AnalyticsTracker and builds an
 * AnalyticsReporter.
 */
package app.di;

import app.account.AuthStore;
import app.tracking.AnalyticsTracker;
import app.reporting.AnalyticsReporter;
import app.security.state.ProfileViewModel;
import app.session.AuthUiState;
import app.provider.AppViewModelProvider;
import app.websocket.ProfileRepositoryContract;
import r9.r3_2;
import xc.e_2;
import yc.j_2;
import yc.v_2;

public final class PortfolioDefinitions extends j_2 implements e_2 {
    public static final PortfolioDefinitions portfolioViewModel = new PortfolioDefinitions(0);
    public static final PortfolioDefinitions serviceFactory = new PortfolioDefinitions(1);
    // Selects which definition this instance builds
    public final int classId;

    public PortfolioDefinitions(int i) {
        super(2);
        this.classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Nd.b_2 viewModel = (Nd.b_2) obj;
                Kd.a_2 it = (Kd.a_2) obj2;
                r3_2.i(viewModel, "$this$viewModel");
                r3_2.i(it, "it");
                // Dependencies are requested in the constructor's parameter order; the
                // AnalyticsReporter requested here is the same type the default branch builds.
                return new ProfileViewModel((ProfileRepositoryContract) viewModel.a(null, v_2.a(ProfileRepositoryContract.class), null), (AuthUiState) viewModel.a(null, v_2.a(AuthUiState.class), null), (AppViewModelProvider) viewModel.a(null, v_2.a(AppViewModelProvider.class), null), (AuthStore) viewModel.a(null, v_2.a(AuthStore.class), null), (AnalyticsReporter) viewModel.a(null, v_2.a(AnalyticsReporter.class), null));
            // Any classId other than 0 lands here, so serviceFactory (1) and any new id both build
            // an AnalyticsReporter.
            default:
                Nd.b_2 factory = (Nd.b_2) obj;
                Kd.a_2 it2 = (Kd.a_2) obj2;
                r3_2.i(factory, "$this$factory");
                r3_2.i(it2, "it");
                return new AnalyticsReporter((AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null));
        }
    }
}
