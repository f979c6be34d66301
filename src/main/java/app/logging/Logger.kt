package app.logging

import android.util.Log

/** Logs that the market feed's connection failed (SessionCloseJob); the cause is not handed over. */
object Logger {
    @JvmStatic
    fun e() {
        Log.e("WebSocket", "connection failed")
    }
}
