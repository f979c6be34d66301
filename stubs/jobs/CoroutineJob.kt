// Stand-in for kotlinx.coroutines.Job (invented name jobs.CoroutineJob; the work is done by Jc.r0_2).
package jobs

interface CoroutineJob : Jc.r0_2
