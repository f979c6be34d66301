// Stand-in for kotlinx.coroutines.Job (shortened name Jc.r0_2).
package Jc

import java.util.concurrent.CancellationException

interface r0_2 : kotlinx.coroutines.Job {

    /** cancel(cause) */
    fun j(cause: CancellationException?) = cancel(cause)
}
