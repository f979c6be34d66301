/*
 * Carries a kind code, a target and an argument, and runs one of three actions when b() is called.
 * Kind 0 hands the argument string to the target's k. Kind 1 hands the target the result of r3_2.a
 * applied to the state's currency and the value of Currency.AustralianDollar. Any other kind loads
 * the history data into the asset view model and pushes its entries into the view model's state.
 */
package assethistory;

import Mc.F0_2;

import java.util.Collection;
import java.util.List;

import r9.r3_2;

public final class BlockActions extends yc.j_2 implements xc.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order differs from field order: target comes first, then kind. super(0) sets an
     * arity of zero, matching the no-argument b().
     */
    public BlockActions(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void perform() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((xc.c_2) target).k((String) argument);
                    return;
                }
            case 1:
                {
                    ((xc.c_2) target).k(r3_2.a(((state.HistoryState) argument).currency,
                            app.portfolio.model.Currency.AustralianDollar.getValue()));
                    return;
                }
            default:
                {
                    model.HistoryData data = (model.HistoryData) target;
                    List entries;
                    List list = entries = data.entries;
                    // With an empty entries list nothing happens: neither load nor any state
                    // update runs.
                    if (!((Collection) entries).isEmpty()) {
                        viewmodel.AssetViewModel viewModel = (viewmodel.AssetViewModel) argument;
                        viewmodel.AssetViewModel.load(viewModel, data.key);
                        F0_2 flow;
                        Object current;
                        // Retry until the compare-and-set of the new state succeeds
                        do {
                            // Each pass rereads the flow and copies the current ScreenState into
                            // Content mode with the data's primary, secondary and entries list, so
                            // the copy is always built from the latest value.
                            flow = viewModel.state;
                        } while (!flow.k(current = flow.getValue(),
                                app.ui.common.ScreenState.copy$default((app.ui.common.ScreenState) current, screen.ScreenMode.Content,
                                        null, true, data.primary, data.secondary, null, null, null, null, list, false,
                                        3042)));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kc.y_2 unit = kc.y_2.a;
        // Every branch does the same thing (perform, then return kc.y_2.a), so kind only matters
        // inside perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
