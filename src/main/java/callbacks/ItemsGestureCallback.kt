package callbacks

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The chip row's move handler of ChipSelectionGroup (written from its one caller, CombineItemsCoroutine; `kind` picked
 * the body of the merged class): the chip under the pointer, the row's width shared evenly among the items, becomes
 * the selected index, and the change is consumed.
 */
class ItemsGestureCallback(val scope: S0.z_2, val items: List<Any?>, val target: q0.g0_2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        val real = q0.Border.toReal(change) as PointerInputChange
        target.value = indexAt(scope, items, real)
        real.consume()
    }

    companion object {
        /** The index of the item under the change's position, within 0 until items.size. */
        fun indexAt(scope: S0.z_2, items: List<Any?>, change: PointerInputChange): Int =
            (change.position.x * items.size / scope.size.width).toInt().coerceIn(0, items.size - 1)
    }
}
