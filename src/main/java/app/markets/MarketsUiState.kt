package app.markets

import app.ui.common.ScreenState
import app.ui2.MarketUiItem

/**
 * The market picker's state (MarketsViewModel.uiState): the screen's state and the markets shown. Its callers also
 * name it MarketState, its markets MarketItem (the prices list's MarketUiItem). Written from them.
 */
data class MarketsUiState(@JvmField val screenState: ScreenState, @JvmField val markets: List<MarketUiItem>)
