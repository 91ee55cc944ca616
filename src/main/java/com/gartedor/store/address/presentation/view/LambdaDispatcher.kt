/*
 * Lets one Function1 object serve as several different callbacks. The kind set at construction
 * chooses which call p1 is cast and passed to. For kinds 0 to 2, target is the receiver of that
 * call; for kind 3 it is passed as a string argument. Any other kind ignores target and turns a
 * KTypeProjection into text.
 */
package com.gartedor.store.address.presentation.view

import android.animation.ValueAnimator
import com.gartedor.store.home.presentation.view.HomeFragment
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView
import com.gartedor.store.pdpv2.presentation.view.setModalLinkDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

// Routes a single-argument callback to the handler selected by kind.
internal class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when(kind) {
            // Each branch casts both target and p1 without checking, so a pair that does not match
            // the kind throws ClassCastException.
            0 -> (target as CountryPickerModalFragment).filterCountries(p1 as String)
            1 -> (target as HomeFragment).openDeepLink(p1 as String)
            2 -> (target as GSCalendarView).onModeAnimationUpdated(p1 as ValueAnimator)
            3 -> setModalLinkDescription(target as String, p1 as SemanticsPropertyReceiver)
            else -> {
                // Reached for every kind outside 0..3, negative kinds included.
                val projection = p1 as KTypeProjection
                when {
                    // A star projection has a null variance, so it prints as "*".
                    projection.variance == null -> "*"
                    else -> {
                        val type = projection.type.toString()

                        // Variance cannot be null here because the branch above handled that case.
                        // For example, OUT with type kotlin.String gives "out kotlin.String".
                        when (projection.variance!!) {
                            KVariance.INVARIANT -> type
                            KVariance.IN -> "in $type"
                            KVariance.OUT -> "out $type"
                        }
                    }
                }
            }
        }
    }
}
