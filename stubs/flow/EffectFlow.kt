// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.EffectFlow; the work is done by Mc.e_2).
package flow

interface EffectFlow<T> : Mc.e_2<T>
