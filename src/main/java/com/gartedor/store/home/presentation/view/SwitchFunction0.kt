/*
 * Folds four no-argument actions into one Function0 class; target must match the type its kind's
 * branch casts to.
 */
package com.gartedor.store.home.presentation.view

import com.gartedor.store.onboarding.di.OnboardingUIModule
import com.gartedor.store.plp.presentation.view.invokeRemoveCallback
import com.gartedor.store.user.domain.usecase.ResetPassword

// Runs one of several wrapped calls, chosen by kind.
class SwitchFunction0(val kind: Int, val target: Any) : Function0<Any> {
    /**
     * Kind 0 opens the fragment's inbox, 1 builds a forgotten-password view model, 2 runs the
     * remove callback, and any other kind returns an iterator over target.
     */
    override fun invoke() = when (kind) {
        0 -> HomeFragment.openInbox(target as HomeFragment)
        1 -> (target as ResetPassword)
            .let { resetPassword ->
                OnboardingUIModule.createForgottenPasswordViewModel(resetPassword)
            }
        2 -> invokeRemoveCallback(
            target as Function0<*>,
        )
        else -> (target as Array<Any>).iterator()
    }
}
