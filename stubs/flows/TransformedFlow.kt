// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.TransformedFlow; the work is done by Mc.e_2).
package flows

interface TransformedFlow<T> : Mc.e_2<T>
