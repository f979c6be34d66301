/*
 * Wraps one of five portfolio view-model operations in a no-argument function object, chosen by
 * classId. The operations are: turning the refreshing flag off or on, reloading after resetting
 * the chart range from the stored time scale, replacing the stored load job with a new
 * LoadPortfolioCoroutine, or a plain loadData call. b() always delegates to perform() and returns
 * kc.y_2.a.
 */
package app.portfolio;

import Jc.r0_2;

import app.portfolio.viewmodel.LoadPortfolioCoroutine;
import app.portfolio.ui.PortfolioViewModel;

import app.util.x0_2;

public final class AssetViewModelAction extends yc.j_2 implements xc.a_2 {
    /**
     * Selects the branch in perform(): 0 and 1 set refreshing to false and true, and any value
     * above 3 or below 0 falls through to loadData().
     */
    public final int classId;
    public final PortfolioViewModel viewModel;

    public AssetViewModelAction(PortfolioViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    public final void perform() {
        int classId = this.classId;
        PortfolioViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                viewModel.setRefreshing(false);
                return;
            case 1:
                viewModel.setRefreshing(true);
                return;
            case 2:
                viewModel.setChartRange(viewModel.favoritesStore.getTimeScale());
                viewModel.loadData();
                return;
            case 3:
                {
                    // Cancel any running load before starting a new one
                    r0_2 job = viewModel.loadJob;
                    if (job != null) {
                        job.j(null);
                    }
                    // The new job replaces loadJob, so the next case-3 call sees this one as the
                    // job it passes to j(null).
                    viewModel.loadJob = y9.k_2.q(x0_2.k(viewModel), null, null,
                            new LoadPortfolioCoroutine(viewModel, null), 3);
                    return;
                }
            default:
                viewModel.loadData();
                return;
        }
    }

    @Override
    public final Object b() {
        kc.y_2 unit = kc.y_2.a;
        switch (classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
