package app.market.viewmodel

class EffectCollector(
    private val viewModel: OrderViewModel,
    private val effect: UiEvent
) {
    /**
     * Suspends while the channel has no room for the effect.
     */
    suspend operator fun invoke() {
        viewModel.assetChannel.send(effect)
    }
}
