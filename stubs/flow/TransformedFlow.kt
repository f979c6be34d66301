// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.TransformedFlow; the work is done by Mc.e_2).
package flow

interface TransformedFlow<T> : Mc.e_2<T>
