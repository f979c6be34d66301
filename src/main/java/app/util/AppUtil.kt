package app.util

import result.Resource
import result.ResourceStatus
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one API call and hands back its outcome instead of throwing (ApiRequestRunner's requests): the
 * answer as SUCCESS data, or the exception as an ERROR. Written from its callers.
 */
suspend fun safeSuspendCall(block: suspend () -> Any?): Resource = try {
    Resource(ResourceStatus.SUCCESS, block(), null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Resource(ResourceStatus.ERROR, null, Resource.Error(e))
}

/**
 * The screens' frame for their [ScreenState] (the PIN, withdrawal, transfer, market and portfolio screens; the
 * PIN screens also call it `ui.ScreenScaffold.Screen` and `app.ui.common.ScreenScaffoldKt`): a cross-fade over
 * the state whose body is [app.ui2.ScreenStateContent] (spinner, content, or the error state's dialog; label is
 * its key, text its message, onClick/onLongClick/onDismiss its primary/retry/secondary actions).
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenScaffold(
    modifier: C0.p_2?, screenState: app.ui.common.ScreenState, enabled: Boolean, iconRes: Int, text: String?,
    onClick: Function0<*>?, onLongClick: Function0<*>?, onDismiss: Function0<*>?, label: String?,
    content: Function2<Any?, Any?, Any?>, composer: Any, changed: Int, defaults: Int,
) {
    val impl = composer as runtime.ComposerImpl
    impl.startRestartGroup(-1_000_000)
    val context = impl.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
    val body = r9.W4_2.m(impl, -1_000_003, app.ui2.ScreenStateContent(modifier ?: C0.m_2.b, screenState, label, changed,
        onClick, enabled, onLongClick, onDismiss, text, content, context))
    // Crossfade(targetState, content) with the default modifier, animation and label (mask 14)
    val type = java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, androidx.compose.ui.Modifier::class.java,
        androidx.compose.animation.core.FiniteAnimationSpec::class.java, String::class.java, Function3::class.java,
        androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    q0.Border.callStatic(Class.forName("androidx.compose.animation.CrossfadeKt"), "Crossfade", type, screenState, null, null, null,
        body.real, impl.real, 0, 14)
    // recomposed on its own through its restart block
    impl.endRestartGroup()?.d = app.ui2.ScreenStateDelegate(modifier, screenState, enabled, iconRes, text, onClick, onLongClick,
        onDismiss, label, content, changed, defaults)
}

/** The trade events' buy_sell_mode: simple on the form's first tab, advanced on the other. Written from its callers. */
fun putBuySellMode(params: app.callbacks.AnalyticsParams, provider: app.websocket.SideModeProvider) =
    params.put(if ((provider as app.websocket.TradeViewModel).isFirstTabSelected()) "simple" else "advanced", "buy_sell_mode")

/** The trade events' order_type: the form's order type's analytics tag. Written from its callers. */
fun putOrderType(params: app.callbacks.AnalyticsParams, provider: app.websocket.SideModeProvider) =
    params.put((provider as app.websocket.TradeViewModel).currentOrderType().analyticsTag, "order_type")

/** The trade events' market_id, left out while the form has no market. Written from its callers. */
fun putMarketId(params: app.callbacks.AnalyticsParams, provider: app.websocket.SideModeProvider) {
    (provider as app.websocket.TradeViewModel).currentDomain()?.let { params.put(it.marketId, "market_id") }
}
