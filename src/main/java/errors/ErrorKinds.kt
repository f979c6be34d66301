package errors

import app.telemetry2.ScopeBase
import app.util.ParcelAndViewHelpers

/** The kind of a failure as the session reports it (unauthorized, network, server...): see ParcelAndViewHelpers.toErrorKind. */
fun Throwable.toErrorKind(): ScopeBase = ParcelAndViewHelpers.toErrorKind(this)
