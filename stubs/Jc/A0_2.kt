// Stand-in for a launched coroutine's kotlinx.coroutines.Job (shortened name Jc.A0_2): the real Job under the files' Job names
// (Jc.r0_2 and the names that extend it).
package Jc

open class A0_2(@JvmField val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job,
    coroutines.Job, coroutines.WorkJob, jobs.Job, jobs.CoroutineJob, concurrency.Job {

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): A0_2 = job as? A0_2 ?: A0_2(job)
    }
}
