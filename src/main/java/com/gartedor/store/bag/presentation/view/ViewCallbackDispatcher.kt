/*
 * Routes each callback argument to one of six handlers and pairs it with the target captured at
 * construction. The kind value, fixed for each instance, picks the branch.
 */
package com.gartedor.store.bag.presentation.view

import M0.x_2

import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel.BookingCardState
import com.gartedor.store.loyalty.profile.presentation.view.user.applyHeaderOffset
import com.gartedor.store.plp.presentation.view.updateReviewsMinHeight
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment

import d0.r0_2

import io.intercom.android.sdk.blocks.messengercard.CardWebView
import io.intercom.android.sdk.m5.data.IntercomEvent

import kotlin.jvm.internal.N_2

import m1.d_2

/**
 * Single-argument callback that forwards to one of several handlers, chosen by [kind],
 * passing the captured [target] along with the callback argument.
 */
public class ViewCallbackDispatcher(
    @JvmField public val kind: Int,
    @JvmField public val target: Any?
): Function1<Any?, Any?> {
    override
    /**
     * Each as cast throws at call time if target or p1 has the wrong type, or is null where a
     * non-null type is cast. Any kind outside 0 to 4, for example 7 or -1, takes the CardWebView
     * branch. The handler's result is returned as it is.
     */
    fun invoke(p1: Any?): Any? = when (kind) {
        0 -> BagFragment.onDiscountCodeExpandedChanged(target as BagFragment, p1 as Boolean)
        1 -> EventBookingCardViewModel.keepCurrentState(target as BookingCardState, p1 as BookingCardState)
        2 -> (target as N_2).applyHeaderOffset(p1 as d_2)
        3 -> (target as r0_2).updateReviewsMinHeight(p1 as x_2)
        4 -> StorePickerModalFragment.filterStores(target as StorePickerModalFragment, p1 as String)
        else -> CardWebView.a(target as CardWebView, p1 as IntercomEvent)
    }
}
