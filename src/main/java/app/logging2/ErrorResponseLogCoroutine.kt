package app.logging2

import Bb.l_2
import Bb.m_2
import Hb.w_2
import Hc.a_2
import app.telemetry2.ClientScope
import app.tracking.AnalyticsTracker
import app.telemetry2.ServerMetrics
import app.telemetry2.ServerSpan
import app.util.R5_2
import u9.s1_2
import xb.I_2

/** Sends the request and reports error responses with their body to the tracker. */
internal suspend fun AnalyticsTracker.logErrorResponse(
    producer: I_2,
    request: Eb.d_2
): sb.c_2 {
    val response = producer.a(request)
    val code = response.d().e().a
    // Only the code held by w_2.k and 5xx codes are reported; every other response is returned
    // untouched.
    if (code != w_2.k.a && code !in 500..599) {
        return response
    }
    // Any reported code other than 400 or 503 falls to ServerError.
    val scope = when (code) {
        400 -> ClientScope.instance
        503 -> ServerMetrics.instance
        else -> ServerSpan.instance
    }

    val traceId = response.c().l0().i.value as String
    val body = R5_2.b(response.d(), a_2.a) as String

    // The status code goes as text; the other optional slots stay null.
    report(
        scope,
        traceId,
        body,
        null,
        code.toString(),
        null,
        null
    )

    // The same response is returned whether or not it was reported.
    return response
}

/** Logs the response headers while the rest of the pipeline runs, then closes the response log. */
internal suspend fun l_2.logResponse(
    pipeline: Yb.e_2,
    response: Fb.c_2
) {
    // Nothing is logged at level NONE or when the m_2.b attribute is set.
    if (this@logResponse.b == Bb.e_2.NONE) return
    if (response.H().Q0().a(m_2.b)) return

    val logger = response.H().Q0().b(m_2.a) as Bb.d_2

    val headers = StringBuilder()
    var failed = false

    try {
        s1_2.Z(
            headers,
            response.H().d(),
            this@logResponse.b
        )

        pipeline.e(pipeline.c())
    } catch (handlerEx: Throwable) {
        l_2.b(this@logResponse, headers, response.H().c(), handlerEx)
        failed = true
        // Rethrown so the pipeline still fails; finally still writes the collected headers.
        throw handlerEx
    } finally {
        logger.e(headers.toString())
        // The log stays open for the body unless the call failed or bodies are not logged.
        if (failed || !this@logResponse.b.body) {
            logger.b()
        }
    }
}
