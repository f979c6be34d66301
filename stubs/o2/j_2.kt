// Stand-in for paging-compose's initial load states (shortened name o2.j_2; a = every load not loading, none complete),
// what LazyPagingItems shows before its first collection.
package o2

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates

object j_2 {
    private val incomplete = LoadState.NotLoading(false)

    @JvmField
    val a = CombinedLoadStates(incomplete, incomplete, incomplete, LoadStates(incomplete, incomplete, incomplete), null)
}
