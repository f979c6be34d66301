// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.Scope; the work is done by Jc.E_2).
package concurrency

interface Scope : Jc.E_2
