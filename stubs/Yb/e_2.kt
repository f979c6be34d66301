// Inert stand-in: app.logging2's logResponse (Ktor Logging's response logger, read back with the app) takes Ktor's
// PipelineContext (shortened name Yb.e_2; c = subject, e = proceedWith). Nothing of the app calls logResponse (Ktor's own
// Logging plugin logs the REST client's answers), so nothing reaches it; only the members it touches.
package Yb

abstract class e_2 {
    abstract fun c(): Any

    abstract suspend fun e(subject: Any): Any
}
