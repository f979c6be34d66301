// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.ValueFormat6; the work is done by Mc.e_2, through flow.OnEachFlow, which every name of a flow reaches).
package flows

interface ValueFormat6<T> : flow.OnEachFlow<T>
