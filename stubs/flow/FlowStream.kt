// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.FlowStream; the work is done by Mc.e_2).
package flow

interface FlowStream<T> : Mc.e_2<T>
