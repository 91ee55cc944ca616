/*
 * Routes one argument to one of several receiver methods, chosen by the `kind` set at
 * construction, so a single `Function1` type can stand in for several distinct callbacks. Both
 * `target` and the argument are cast to the types that branch expects.
 */
package com.gartedor.store.catalogue.presentation.view

import com.gartedor.store.onboarding.presentation.view.createVideoView

internal class CallbackDispatcher(public val kind: Int, public val target: Any) : Function1<Any?, Any?> {
    /**
     * Kinds 0 to 3 each pick a named receiver; any other value falls to
     * `ShowMoreButtonView.notifyClick`. A `target` or argument that does not match its kind throws
     * `ClassCastException` here, at call time.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (target as ShopFragment).handleStringInput(p1 as kotlin.String)
        3 -> (target as kotlin.jvm.internal.N_2).createVideoView(p1 as android.content.Context)
        2 -> (target as com.gartedor.store.main.presentation.view.GsBottomNavigationAbstractView).handleTabClick(p1 as com.gartedor.store.main.presentation.model.NavigationTab)
        1 -> (target as com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel.State.Content.Onboarding).createLoadingState(p1 as com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel.State)
        else -> (target as com.gartedor.store.order.presentation.view.ShowMoreButtonView).notifyClick(p1 as kotlin.Boolean)
    }
}
