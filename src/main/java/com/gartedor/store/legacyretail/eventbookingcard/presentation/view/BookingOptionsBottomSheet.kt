/*
 * Builds and shows the options menu for one booking, from either the booking detail screen or the
 * my-bookings preview. Each launch creates fresh menu items, with labels read through the held
 * fragment. It adds the join and cancel items only when the view model allows them. The menu then
 * opens through the host fragment's navigator. A chosen item is matched against those instances to
 * call the matching callback.
 */
package com.gartedor.store.legacyretail.eventbookingcard.presentation.view

import androidx.fragment.app.Fragment

import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment

/**
 * The fragment supplies string resources and must also be the host type that each launch method
 * expects.
 */
class BookingOptionsBottomSheet(
    val fragment: Fragment,
) {
    fun launchForDetail(
        viewModel: EventBookingCardViewModel,
        onCancelSelected: () -> Unit,
        onJoinSession: () -> Unit,
    ) {
        val items = mutableListOf<OptionMenuNavData.Item>()
        val joinSessionItem = makeJoinSessionItem()
        val cancelItem = makeCancelItem()
        val closeItem = makeCloseItem()

        // Items keep the order join, cancel, close. For example, a virtual booking that is not
        // cancellable yields [join, close].
        if (viewModel.isVirtualBooking()) items += joinSessionItem
        if (viewModel.isBookingCancellable()) items += cancelItem
        items += closeItem

        // The items are built before this check, but on any other host nothing is shown and no
        // callback can fire.
        val bookingDetailFragment = fragment as? BookingDetailFragment ?: return
        bookingDetailFragment.navigator.showOptions(
            bookingDetailFragment,
            OptionMenuNavData(items),
            { item ->
                when (item) {
                    joinSessionItem -> onJoinSession.invoke()
                    cancelItem -> onCancelSelected.invoke()
                }
            },
            {}
        )
    }

    fun launchForPreview(
        viewModel: EventBookingCardViewModel,
        onViewSelected: () -> Unit,
        onCancelSelected: () -> Unit,
        onJoinSession: () -> Unit,
    ) {
        val items = mutableListOf<OptionMenuNavData.Item>()
        val viewItem = makeViewItem()
        val joinSessionItem = makeJoinSessionItem()
        val cancelItem = makeCancelItem()
        val closeItem = makeCloseItem()

        // View is always first. For example, a virtual, cancellable booking gives [view, join,
        // cancel, close].
        items += viewItem
        if (viewModel.isVirtualBooking()) items += joinSessionItem
        if (viewModel.isBookingCancellable()) items += cancelItem
        items += closeItem

        // The preview menu opens only when hosted by MyBookingsFragment; otherwise the method
        // returns quietly.
        val myBookingsFragment = fragment as? MyBookingsFragment ?: return
        myBookingsFragment.navigator.showOptions(
            myBookingsFragment,
            OptionMenuNavData(items),
            { item ->
                when (item) {
                    viewItem -> onViewSelected.invoke()
                    joinSessionItem -> onJoinSession.invoke()
                    cancelItem -> onCancelSelected.invoke()
                }
            },
            {}
        )
    }

    private fun makeViewItem() =
        OptionMenuNavData.Item(
            iconResId = R.drawable.ic_link,
            label = fragment.getString(R.string.BOOKINGS_OPENBOOKINGPAGE_TITLE),
        )

    /**
     * Only the cancel item uses the error tint, which marks it as the destructive choice.
     */
    private fun makeCancelItem() =
        OptionMenuNavData.Item(
            iconResId = R.drawable.ic_cancel,
            label = fragment.getString(R.string.BOOKINGS_CANCEL_TITLE),
            tintColourResId = R.color.GartedorError,
        )

    private fun makeCloseItem() =
        OptionMenuNavData.Item(
            iconResId = R.drawable.ic_option_close,
            label = fragment.getString(R.string.COMMON_CLOSE),
            tintColourResId = R.color.GartedorGreyA,
        )

    private fun makeJoinSessionItem() =
        OptionMenuNavData.Item(
            iconResId = R.drawable.ic_option_join_session,
            label = fragment.getString(R.string.BOOKINGS_JOIN_TITLE),
            tintColourResId = R.color.GartedorGreyA,
        )
}
