// Stand-in for Ktor's Sender (shortened name xb.I_2; a = execute), as the HTTP error reporter
// (app.logging2.logErrorResponse) calls it: of(sender) hands a client plugin's Send hook sender on.
package xb

import io.ktor.client.plugins.api.Send

interface I_2 {
    suspend fun a(request: Eb.d_2): sb.c_2

    companion object {
        @JvmStatic
        fun of(sender: Send.Sender): I_2 = object : I_2 {
            override suspend fun a(request: Eb.d_2): sb.c_2 = sb.c_2(sender.proceed(request.real))
        }
    }
}
