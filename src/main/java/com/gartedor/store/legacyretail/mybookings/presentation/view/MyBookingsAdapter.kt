/*
 * Shows a list of bookings as event booking cards in a RecyclerView, with each card built in code
 * rather than inflated. Items arrive through ListAdapter and are compared with
 * DefaultItemDiffCallback. onBindViewHolder hands each Booking to its holder, which builds a card
 * view model from the injected factory and time provider. Tapping a card's details calls
 * onBookingSelected with that booking, and the first row gets extra top padding.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker

public class MyBookingsAdapter(
    private val eventBookingCardFactory: EventBookingCardFactory,
    private val timeProvider: TimeProvider,
    private val onBookingSelected: (Booking) -> Unit,
    private val uiTracker: BookingUITracker,
    private val fragment: Fragment,
) : ListAdapter<Booking, MyBookingsAdapter.BookingCardViewHolder>(DefaultItemDiffCallback<Booking>()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BookingCardViewHolder = BookingCardViewHolder(
        GSEventBookingCard(parent.context).apply {
            // A card created in code has no layout params, so it is given the full width of the
            // list and a height that fits its content.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        },
    )

    override fun onBindViewHolder(
        holder: BookingCardViewHolder,
        position: Int,
    ) {
        val booking = getItem(position)
        holder.bind(
            booking = booking,
            shouldAddAdditionalPadding = position == 0,
            fragment = fragment,
        )
    }

    public inner class BookingCardViewHolder(
        private val gsEventBookingCard: GSEventBookingCard,
    ) : RecyclerView.ViewHolder(gsEventBookingCard) {

        public fun bind(
            booking: Booking,
            shouldAddAdditionalPadding: Boolean,
            fragment: Fragment,
        ) {
            gsEventBookingCard.setUpForPreview(
                viewModel = eventBookingCardFactory.createEventBookingCardViewModel(
                    booking = booking,
                    timeProvider,
                ),
                onShowDetails = { onBookingSelected(booking) },
                uiTracker = uiTracker,
                fragment = fragment,
            )
            if (shouldAddAdditionalPadding) {
                addAdditionalPadding()
            }
        }

        private fun addAdditionalPadding() {
            // setPadding takes pixels and replaces all four sides, so this sets a 24 px top and
            // sets the other three sides to zero.
            gsEventBookingCard.setPadding(0, PADDING_TOP_TO_ADD, 0, 0)
        }
    }

    private companion object {
        private const val PADDING_TOP_TO_ADD = 24
    }
}
