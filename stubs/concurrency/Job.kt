// Stand-in for kotlinx.coroutines.Job (invented name concurrency.Job; the work is done by Jc.r0_2).
package concurrency

interface Job : Jc.r0_2
