// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow, what receiveAsFlow() returns (shortened name Mc.b_2; the work is done by
// Mc.e_2: app.util.R5_2.F builds an Mc.e_2.Of, which is a b_2).
package Mc

interface b_2<T> : flows.EffectFlow<T>
