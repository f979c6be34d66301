package transfer

import app.transfers.TransferHistoryStore
import kotlinx.coroutines.flow.Flow

/**
 * The transfer history's effects (written from its caller, AssetDetailScreen's LaunchedEffect): each event of the
 * store goes to TransferEffectHandler, which opens the chosen transfer's details or closes the screen.
 */
class TransferEffectCollector(
    private val store: TransferHistoryStore,
    private val navigate: xc.Function1,
    private val onClose: xc.Function0,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        @Suppress("UNCHECKED_CAST")
        (store.eventFlow as Flow<Any?>).collect { event ->
            (TransferEffectHandler(navigate, onClose, null) as suspend (Any?) -> Any?)(event)
        }
    }
}
