// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.TransformedFlow; the work is done by Mc.e_2, through flow.OnEachFlow, which every name of a flow reaches).
package flows

interface TransformedFlow<T> : flow.OnEachFlow<T>
