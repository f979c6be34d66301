/*
 * A pointer icon identified only by its integer type: two instances of this exact class are equal
 * and hash alike when their types match.
 */
package app.pointer.input

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
