// Stand-in for kotlinx.coroutines.flow.Flow (invented name Mc.EffectFlow; the work is done by e_2).
package Mc

interface EffectFlow<T> : e_2<T>
