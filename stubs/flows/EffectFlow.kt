// Stand-in for kotlinx.coroutines.flow.Flow (invented name flows.EffectFlow; the work is done by Mc.e_2).
package flows

interface EffectFlow<T> : Mc.b_2<T>
