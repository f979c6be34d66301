// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow, what receiveAsFlow() returns (shortened name Mc.b_2).
package Mc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class b_2<T>(channel: ReceiveChannel<T>) : e_2.Of<T>(channel.receiveAsFlow())
