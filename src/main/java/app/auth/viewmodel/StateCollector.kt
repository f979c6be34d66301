package app.auth.viewmodel

// Passes the event on to the event stream of the view model.
suspend fun StateCollector(source: BiometricPromptViewModel, collector: BiometricEffect) {
    // Any exception from the stream reaches the caller unchanged.
    source.eventChannel.p(collector)
}

/** The coroutine that BiometricPromptViewModel.sendEffect launches: launch { StateCollector(viewModel, effect) }. */
class StateCollector(
    private val source: BiometricPromptViewModel,
    private val collector: BiometricEffect,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = StateCollector(source, collector)
}
