// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name Mc.MutableStateFlow; the work is done by Mc.F0_2, which extends it).
package Mc

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
