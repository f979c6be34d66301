package app.util

import result.Resource
import result.ResourceStatus

/**
 * Runs one API call and hands back its outcome instead of throwing (ApiRequestRunner's requests): the
 * answer as SUCCESS data, or the exception as an ERROR. Written from its callers.
 */
suspend fun safeSuspendCall(block: suspend () -> Any?): Resource = try {
    Resource(ResourceStatus.SUCCESS, block(), null)
} catch (e: Exception) {
    Resource(ResourceStatus.ERROR, null, Resource.Error(e))
}

/**
 * The screens' frame for their [ScreenState] (the PIN, withdrawal, transfer, market and portfolio screens; the
 * PIN screens also call it `ui.ScreenScaffold.Screen` and `app.ui.common.ScreenScaffoldKt`). Written from its
 * callers: while Loading the app's spinner, otherwise the content. The error states' own views and the title,
 * icon, label and callbacks that some callers pass are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenScaffold(
    modifier: C0.p_2?, screenState: app.ui.common.ScreenState, enabled: Boolean, iconRes: Int, text: String?,
    onClick: Function0<*>?, onLongClick: Function0<*>?, onDismiss: Function0<*>?, label: String?,
    content: Function2<Any?, Any?, Any?>, composer: Any, changed: Int, defaults: Int,
) {
    val impl = composer as runtime.ComposerImpl
    if (screenState == app.ui.common.ScreenState.Loading) {
        impl.startReplaceableGroup(-1_000_001)
        val grey = androidx.compose.ui.graphics.Color(0xFF808080).value.toLong()
        ProgressIndicators.circular(modifier, grey, app.ui.theme.AppDimens.loaderSize, 0f, impl, 0, if (modifier == null) 9 else 8)
        impl.endReplaceableGroup()
    } else {
        impl.startReplaceableGroup(-1_000_002)
        content.invoke(composer, 0)
        impl.endReplaceableGroup()
    }
}
