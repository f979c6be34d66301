// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name Mc.MutableStateFlow; the work is done by F0_2).
package Mc

interface MutableStateFlow<T> : F0_2<T>
