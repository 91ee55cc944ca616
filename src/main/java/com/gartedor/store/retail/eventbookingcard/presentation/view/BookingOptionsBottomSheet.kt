/*
 * Builds and shows a booking's option menu in two variants: a preview menu that starts with an
 * open-booking-page item, and a detail menu without it. Each launch asks the view model whether
 * the booking is virtual and whether it is cancellable, which decides whether the join and cancel
 * items are added. It then adds a close item and passes the list to the fragment's navigator. A
 * selection is matched against the item objects built in that same call and sent to the matching
 * caller callback.
 */
package com.gartedor.store.retail.eventbookingcard.presentation.view

import androidx.fragment.app.Fragment
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment

/**
 * The fragment supplies the strings for every item title. It also supplies the navigator, but only
 * when it is a BookingDetailFragment.
 */
class BookingOptionsBottomSheet(val fragment: Fragment) {

    private fun makeViewItem() =
        OptionMenuNavData.Item(
            icon = R.drawable.ic_link,
            title = fragment.getString(R.string.BOOKINGS_OPENBOOKINGPAGE_TITLE)
        )

    private fun makeJoinSessionItem() =
        OptionMenuNavData.Item(
            icon = R.drawable.ic_option_join_session,
            title = fragment.getString(R.string.BOOKINGS_JOIN_TITLE),
            iconTint = R.color.GartedorGreyA
        )

    private fun makeCancelItem() =
        OptionMenuNavData.Item(
            icon = R.drawable.ic_cancel,
            title = fragment.getString(R.string.BOOKINGS_CANCEL_TITLE),
            iconTint = R.color.GartedorError
        )

    private fun makeCloseItem() =
        OptionMenuNavData.Item(
            icon = R.drawable.ic_option_close,
            title = fragment.getString(R.string.COMMON_CLOSE),
            iconTint = R.color.GartedorGreyA
        )

    fun launchForPreview(
        viewModel: EventBookingCardViewModel,
        onViewSelected: () -> Unit,
        onCancelSelected: () -> Unit,
        onJoinSession: () -> Unit
    ) {
        val items = arrayListOf<OptionMenuNavData.Item>()
        val viewItem = makeViewItem()
        val joinSessionItem = makeJoinSessionItem()
        val cancelItem = makeCancelItem()
        val closeItem = makeCloseItem()

        // Items are added in a fixed order. For example, a virtual booking that cannot be
        // cancelled yields view, join, close.
        items.add(viewItem)
        if (viewModel.isVirtualBooking()) {
            items.add(joinSessionItem)
        }
        if (viewModel.isBookingCancellable()) {
            items.add(cancelItem)
        }
        items.add(closeItem)

        // Any other fragment type makes the method return after building the items, so nothing is
        // shown.
        val optionMenuView = fragment as? BookingDetailFragment ?: return
        optionMenuView.navigator.showOptions(
            receiver = optionMenuView,
            optionMenuNavData = OptionMenuNavData(items),
            onItemSelection = { navItem ->
                when (navItem) {
                    // Matching compares against the items built above. Close has no branch, so
                    // choosing it runs no callback.
                    viewItem -> {
                        onViewSelected()
                    }
                    joinSessionItem -> {
                        onJoinSession()
                    }
                    cancelItem -> {
                        onCancelSelected()
                    }
                }
            },
            onDismiss = {}
        )
    }

    fun launchForDetail(
        viewModel: EventBookingCardViewModel,
        onCancelSelected: () -> Unit,
        onJoinSession: () -> Unit
    ) {
        val items = arrayListOf<OptionMenuNavData.Item>()
        val joinSessionItem = makeJoinSessionItem()
        val cancelItem = makeCancelItem()
        val closeItem = makeCloseItem()

        // Without a view item, a booking that is neither virtual nor cancellable gets a menu
        // holding only close.
        if (viewModel.isVirtualBooking()) {
            items.add(joinSessionItem)
        }
        if (viewModel.isBookingCancellable()) {
            items.add(cancelItem)
        }
        items.add(closeItem)

        // This is the same cast guard as in the preview variant: a fragment of another type shows
        // nothing.
        val optionMenuView = fragment as? BookingDetailFragment ?: return
        optionMenuView.navigator.showOptions(
            receiver = optionMenuView,
            optionMenuNavData = OptionMenuNavData(items),
            onItemSelection = { navItem ->
                when (navItem) {
                    // onDismiss is empty, so dismissing the menu, like choosing close, calls
                    // neither callback.
                    joinSessionItem -> {
                        onJoinSession()
                    }
                    cancelItem -> {
                        onCancelSelected()
                    }
                }
            },
            onDismiss = {}
        )
    }
}
