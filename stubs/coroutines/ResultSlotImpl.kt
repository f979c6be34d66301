// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (invented name coroutines.ResultSlotImpl; the work is done by Jc.r_2).
package coroutines

interface ResultSlotImpl<T> : ResultSlot<T>, Jc.r_2<T>
