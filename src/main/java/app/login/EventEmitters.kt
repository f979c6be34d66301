package app.login

import kotlinx.coroutines.flow.MutableSharedFlow

/** The coroutine that LoginViewModel.event launches: emits the event on the view model's loginEvents. */
class LoginEventEmitter(
    private val viewModel: LoginViewModel,
    private val event: AuthEvent,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = (viewModel.loginEvents as MutableSharedFlow<Any?>).emit(event)
}

/** The coroutine that NetworkViewModel.postEvent launches: emits the event on the view model's events. */
class NetworkEventEmitter(
    private val viewModel: NetworkViewModel,
    private val event: NetworkEvent,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = (viewModel.events as MutableSharedFlow<Any?>).emit(event)
}
