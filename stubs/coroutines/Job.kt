// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job; the work is done by Jc.r0_2).
package coroutines

interface Job : jobs.Job
