package app.bank.details

import app.assets.AssetResponse
import app.assets.toAssetItems
import app.counter.IdlingCounter
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.ui.common.ScreenState
import app.util.toErrorType
import kotlinx.coroutines.flow.update

internal class CountryListHandler(
    private val presenter: TransferFeeViewModel,
    private val isResend: Boolean,
) {
    suspend operator fun invoke() {
        IdlingCounter.increment()
        try {
            val result = presenter.getAssetsUseCase.execute()
            handleResult(result)
        } finally {
            IdlingCounter.decrement()
        }
    }

    private fun handleResult(result: Result<*>) {
        when (result) {
            is SuccessResult<*> -> {
                // Unchecked cast. The element types are not verified until toAssetItems reads
                // them.
                val data = result.value as List<AssetResponse>
                val assetRepository = presenter.settings
                // isRefreshing is cleared on both success and error, so a refresh indicator always
                // stops when the load ends.
                presenter.uiStateFlow.update {
                    it.copy(
                        screenState = ScreenState.Content,
                        isRefreshing = false,
                        assets = toAssetItems(data),
                    )
                }
                // Screen analytics are recorded only on the first load, not on a resend.
                if (!isResend) {
                    assetRepository.assetsScreen.start()
                    assetRepository.assetsScreen.log()
                }
            }

            is ErrorResult -> {
                presenter.uiStateFlow.update {
                    it.copy(
                        screenState = toErrorType(result.apiError),
                        isRefreshing = false,
                    )
                }
            }
        }
    }
}
