// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, which the registry does not serve; the files name
// it o2.LazyPagingItems), written from the transfer history's calls over the real paging-common presenter: the items of
// a Flow<PagingData> as Compose state (itemSnapshotList), get(index) (which tells the pager what is read), refresh,
// retry, the load states, and the two suspend collections that the screen's effects run (o2.g_2, o2.i_2).
package o2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList.value = snapshot()
        }
    }

    @JvmField
    val itemSnapshotList: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())

    @JvmField
    val loadState: MutableState<CombinedLoadStates> = mutableStateOf(j_2.a)

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList.value[index]
    }

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadState.value = it }

    companion object {
        /** The compiler's stability flag of the class, which the files read. */
        @JvmField
        val e = 0
    }
}
