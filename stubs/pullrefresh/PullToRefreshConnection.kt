// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (invented name
// pullrefresh.PullToRefreshConnection; Compose Material 1.x is not served): while enabled, an upward drag first
// shrinks the pull, a downward drag left over by the content pulls, and a fling releases.
package pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PullToRefreshConnection(
    private val onPull: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onRelease: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val enabled: Boolean,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.Drag && available.y < 0 -> Offset(0f, onPull.invoke(available.y) as Float)
        else -> Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = when {
        !enabled -> Offset.Zero
        source == NestedScrollSource.Drag && available.y > 0 -> Offset(0f, onPull.invoke(available.y) as Float)
        else -> Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, onRelease.invoke(available.y) as Float)
}
