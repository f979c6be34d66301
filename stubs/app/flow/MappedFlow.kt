// Stand-in for kotlinx.coroutines.flow.Flow (invented name app.flow.MappedFlow; the work is done by Mc.e_2, through flow.OnEachFlow, which every name of a flow reaches).
package app.flow

interface MappedFlow<T> : flow.OnEachFlow<T>
