// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.WorkScope; the work is done by Jc.E_2, which extends it).
package coroutines

interface WorkScope : kotlinx.coroutines.CoroutineScope
