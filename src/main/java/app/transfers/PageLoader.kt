package app.transfers

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.ErrorResult
import app.result.SuccessResult
import app.usecase.GetTransferHistory
import transfers.TransferHistory
import transfers.TransferResponse

/**
 * The transfer history's pages (written from its callers: TransferHistoryStore's source factory, TransferHistoryLambda,
 * builds one for each pager generation). A load asks GetTransferHistory for the page after its key (the server's
 * cursor; none for the first page) and gives the next page the cursor the server returned, none once it has no more.
 * A loaded page reports through onLoaded (the screen shows its content), a failure through onError with its error.
 */
class PageLoader(
    private val service: GetTransferHistory,
    private val onLoaded: () -> Any?,
    private val onError: (Any?) -> Any?,
) : PagingSource<String, TransferHistory>() {

    override fun getRefreshKey(state: PagingState<String, TransferHistory>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, TransferHistory> =
        when (val result = service.getTransferHistory(params.key ?: "")) {
            is SuccessResult<*> -> {
                val page = result.value as TransferResponse
                onLoaded()
                LoadResult.Page(page.transfers, null, page.pageInfo)
            }
            else -> {
                val error = (result as? ErrorResult<*>)?.apiError
                onError(error)
                LoadResult.Error(IllegalStateException("transfer history: $error"))
            }
        }
}
