/*
 * Creates a Handler for a given Looper whose messages are asynchronous where the platform allows
 * it: on API 28+ through Handler.createAsync via reflection, otherwise through the three-argument
 * constructor with async set to true, and a plain Handler if that constructor is missing. The
 * object's init wraps a main-looper handler in MainLooperDispatcher and discards both the result
 * and any failure.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {

    @JvmField
    val initialValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread dispatcher eagerly; any failure is ignored.
        runCatching { MainLooperDispatcher(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // available on API Level 28+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        val constructor: Constructor<Handler>
        try {
            // throws NoSuchMethodException
            constructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The null callback and TRUE flag request the asynchronous variant.
        return constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
    }
}
