// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (invented name pullrefresh.PullToRefreshMonitor;
// Compose Material 1.x is not served), written from app.util.CommonUtils.pullToRefresh: the pulled distance (halved),
// the indicator position, and a release past the threshold calls the current onRefresh. It is also Material3's
// PullToRefreshState, so that Material3's PullToRefreshContainer draws it (pullrefresh.RefreshIndicator).
package pullrefresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class PullToRefreshMonitor(
    @JvmField val scope: core.TaskScope,
    private val onRefreshState: runtime.UpdatedState,
    refreshingOffset: Float,
    threshold: Float,
) : PullToRefreshState {
    private var refreshingOffsetPx by mutableFloatStateOf(refreshingOffset)
    private var thresholdPx by mutableFloatStateOf(threshold)
    private var refreshingState by mutableStateOf(false)
    private var distancePulled by mutableFloatStateOf(0f)
    private var position by mutableFloatStateOf(0f)
    private var connection: NestedScrollConnection = object : NestedScrollConnection {}

    private val adjustedDistancePulled: Float get() = distancePulled * 0.5f

    /** Consumes a drag while not refreshing; returns the part of pullDelta taken. */
    fun onPull(pullDelta: Float): Float {
        if (refreshingState) return 0f
        val newOffset = (distancePulled + pullDelta).coerceAtLeast(0f)
        val consumed = newOffset - distancePulled
        distancePulled = newOffset
        position = adjustedDistancePulled.coerceAtMost(thresholdPx + (adjustedDistancePulled - thresholdPx).coerceAtLeast(0f) / 2f)
        return consumed
    }

    /** Ends a pull: past the threshold it calls onRefresh; returns the velocity taken. */
    fun onRelease(velocity: Float): Float {
        if (refreshingState) return 0f
        if (adjustedDistancePulled > thresholdPx) {
            @Suppress("UNCHECKED_CAST")
            (onRefreshState.value as kotlin.jvm.functions.Function0<Any?>).invoke()
        }
        position = 0f
        val consumed = if (distancePulled == 0f || velocity < 0f) 0f else velocity
        distancePulled = 0f
        return consumed
    }

    fun setRefreshing(refreshing: Boolean) {
        if (refreshingState != refreshing) {
            refreshingState = refreshing
            distancePulled = 0f
            position = if (refreshing) refreshingOffsetPx else 0f
        }
    }

    fun setThreshold(threshold: Float) {
        thresholdPx = threshold
    }

    fun setRefreshingOffset(offset: Float) {
        if (refreshingOffsetPx != offset) {
            refreshingOffsetPx = offset
            if (refreshingState) position = offset
        }
    }

    override val positionalThreshold: Float get() = thresholdPx
    override val progress: Float get() = if (thresholdPx == 0f) 0f else adjustedDistancePulled / thresholdPx
    override val isRefreshing: Boolean get() = refreshingState
    override fun startRefresh() = setRefreshing(true)
    override fun endRefresh() = setRefreshing(false)
    override val verticalOffset: Float get() = position
    override var nestedScrollConnection: NestedScrollConnection
        get() = connection
        set(value) { connection = value }
}
