package gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import callbacks.ItemsGestureCallback

/**
 * The chip row's release handler of ChipSelectionGroup (written from its one caller, CombineItemsCoroutine; `kind`
 * picked the body of the merged class): the chip under the released pointer becomes the selected index and is handed
 * to the action, and the change is consumed.
 */
class ItemsGestureHandler(val scope: S0.z_2, val items: List<Any?>, val action: xc.c_2, val target: q0.g0_2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        val real = q0.Border.toReal(change) as PointerInputChange
        val index = ItemsGestureCallback.indexAt(scope, items, real)
        target.value = index
        action.k(items[index])
        real.consume()
    }
}
