package errors

import app.telemetry2.ScopeBase
import app.util.toErrorKind as errorKindOf

/** The kind of a failure as the session reports it (unauthorized, network, server...): app.util.toErrorKind under the name TokenManager imports. */
fun Throwable.toErrorKind(): ScopeBase = errorKindOf()
