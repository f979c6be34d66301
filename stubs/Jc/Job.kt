// Stand-in for kotlinx.coroutines.Job (invented name Jc.Job; the work is done by Jc.r0_2).
package Jc

interface Job : r0_2
