// Stand-in for coil-compose's UseMinConstraintsMeasurePolicy (invented name app.ui.painter.RootNodeFactory; coil
// 2.6 keeps it private to AsyncImage's Content): the node takes the smallest size its constraints allow and places
// nothing, its painter draws in it.
package app.ui.painter

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class RootNodeFactory private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField
        val Instance = RootNodeFactory()
    }
}
