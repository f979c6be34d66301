// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (shortened name Jc.C_2).
package Jc

interface C_2 : kotlinx.coroutines.CoroutineExceptionHandler
