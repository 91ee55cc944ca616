/*
 * Adapts six unrelated callbacks into a single Function1 type. invoke picks a body by caseIndex,
 * casts the captured target and the incoming argument to the types that body expects, and returns
 * that body's result.
 */
package com.gartedor.store.bag.presentation.view

import com.gartedor.store.home.presentation.view.HomeFragment
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel
import com.gartedor.store.loyalty.profile.presentation.view.user.getContentOffset
import com.gartedor.store.order.data.api.DefaultOrderShopifyService
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.overlay.OverlayPresenter
import kotlin.jvm.internal.N_2
import android.view.View

// Shared function object; caseIndex selects which body runs with the captured target.
class CaseDispatchFunction(@JvmField val caseIndex: Int, @JvmField val target: Any) : Function1<Any, Any?> {

    override fun invoke(p1: Any): Any? {
        // Indexes 0 to 4 have their own branches, and any other value, negatives included, reaches
        // the last branch. If the index and the target don't match, the failure shows up as a
        // ClassCastException only when invoke runs, not at construction.
        return when (caseIndex) {
            1 -> HomeFragment.onRefreshRequested(target as HomeFragment, p1 as View)
            0 -> sizeSemantics(target as String, p1 as V0.E_2)
            2 -> MyBookingsViewModel.keepCurrentState(target as MyBookingsViewModel.State, p1 as MyBookingsViewModel.State)
            3 -> getContentOffset(target as N_2, p1 as m1.d_2)
            4 -> DefaultOrderShopifyService.mapOrderByNameResult(target as DefaultOrderShopifyService, p1 as Je.a_2.b_2)
            else -> OverlayPresenter.b(target as OverlayPresenter, p1 as AppConfig)
        }
    }
}
