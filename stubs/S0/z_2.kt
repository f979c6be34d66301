// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shortened name S0.z_2): the scope that
// pointerInput hands its block (S0.I_2), cast to this name by the files' gesture coroutines.
package S0

typealias z_2 = androidx.compose.ui.input.pointer.PointerInputScope
