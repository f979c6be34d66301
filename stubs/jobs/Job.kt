// Stand-in for kotlinx.coroutines.Job (invented name jobs.Job; the work is done by Jc.r0_2).
package jobs

interface Job : Jc.r0_2
