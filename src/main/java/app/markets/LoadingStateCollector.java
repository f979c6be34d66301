/*
 * Flow collector that writes each emitted Boolean into the loading flag of the markets view
 * model's PricesUiState and keeps the other fields as the copy leaves them.
 */
package app.markets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.prices.PricesUiState;

public final class LoadingStateCollector implements FlowCollector {
    public final MarketsViewModel viewModel;

    public LoadingStateCollector(MarketsViewModel marketsViewModel) {
        this.viewModel = marketsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Unboxing the emitted value means a null emission throws NullPointerException.
        boolean isLoading = (Boolean) obj;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // Retries until the loading flag is applied atomically
        while (!uiState.compareAndSet(value = uiState.getValue(),
                PricesUiState.copy((PricesUiState) value, null, null, null, false, isLoading, null, null, 111))) {}
        return Unit.INSTANCE;
    }
}
