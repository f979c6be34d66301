// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Flow; the work is done by Mc.e_2).
package flow

interface Flow<T> : Mc.e_2<T>
