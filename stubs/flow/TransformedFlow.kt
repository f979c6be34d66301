// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.TransformedFlow; the work is done by Mc.e_2, through flow.OnEachFlow, which every name of a flow reaches).
package flow

interface TransformedFlow<T> : flow.OnEachFlow<T>
