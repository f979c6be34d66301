package app.util

import app.telemetry2.ScopeBase
import app.ui.common.ScreenState

/**
 * The kind of error a failed call is shown as (the use cases' ErrorResult): ParcelAndViewHelpers.toErrorKind, where the
 * shrinker merged this function, as an extension.
 */
fun Throwable.toErrorKind(): ScopeBase = ParcelAndViewHelpers.toErrorKind(this)

/** The REST calls' error kind: ParcelAndViewHelpers.toNetworkErrorKind, as an extension. */
fun Throwable.toNetworkErrorKind(): ScopeBase = ParcelAndViewHelpers.toNetworkErrorKind(this)

/** The screen state an error kind shows: AppUtils2.toErrorType, as a function. */
fun toErrorType(error: ScopeBase): ScreenState = AppUtils2.toErrorType(error)
