// Stand-in for kotlinx.coroutines.flow.Flow (invented name Mc.ValueFormat6; the work is done by e_2).
package Mc

interface ValueFormat6<T> : e_2<T>
