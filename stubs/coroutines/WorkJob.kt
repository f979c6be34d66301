// Stand-in for kotlinx.coroutines.Job (invented name coroutines.WorkJob; the work is done by Jc.r0_2).
package coroutines

interface WorkJob : Jc.r0_2
