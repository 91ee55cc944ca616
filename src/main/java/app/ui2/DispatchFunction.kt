/*
 * Single-argument function object that dispatches on arityKey. Key 0 passes the string to the
 * target callback and returns Unit. Key 1 applies contentDescriptionSemantics. Any other key
 * forwards to ForgottenPasswordFragment.onEmailTextChanged.
 */
package app.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.gartedor.store.bag.presentation.view.contentDescriptionSemantics
import com.gartedor.store.onboarding.presentation.view.ForgottenPasswordFragment

internal class DispatchFunction(
    public val arityKey: Int,
    public val target: Any?
) : Function1<Any?, Any?> {
    public override operator fun invoke(p1: Any?): Any? =

        when (arityKey) {
            0 -> {
                (target as Function1<String, Unit>).invoke(p1 as String)
                Unit
            }
            // The target string is the receiver and p1 is the semantics scope.
            1 -> (target as String).contentDescriptionSemantics(p1 as SemanticsPropertyReceiver)
            else -> ForgottenPasswordFragment.onEmailTextChanged(target as ForgottenPasswordFragment, p1 as String)
        }
}
