// Stand-in for kotlinx.coroutines.flow.Flow (invented name Mc.EffectFlow; the work is done by Mc.e_2, through flow.OnEachFlow, which every name of a flow reaches).
package Mc

interface EffectFlow<T> : flow.OnEachFlow<T>
