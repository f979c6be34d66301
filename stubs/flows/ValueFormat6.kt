// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.ValueFormat6; the work is done by Mc.e_2).
package flows

interface ValueFormat6<T> : Mc.e_2<T>
