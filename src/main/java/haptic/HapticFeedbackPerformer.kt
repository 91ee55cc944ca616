/*
 * Triggers haptic feedback on the given Compose view whenever performHaptic is called.
 */
package haptic

import androidx.compose.ui.platform.AndroidComposeView

class HapticFeedbackPerformer(
    val view: AndroidComposeView
) : HapticTrigger {
    override fun performHaptic() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        view.performHapticFeedback(9)
    }
}
