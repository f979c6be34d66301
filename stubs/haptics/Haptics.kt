// Stand-in for Compose's HapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress), whose inline-class
// name Java cannot call.
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object Haptics {
    @JvmStatic
    fun longPress(feedback: HapticFeedback) = feedback.performHapticFeedback(HapticFeedbackType.LongPress)
}
