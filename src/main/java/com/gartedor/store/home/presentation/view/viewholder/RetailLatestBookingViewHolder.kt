/*
 * Binds a home feed item that carries an upcoming booking to a booking card. Each bind casts the
 * item and builds a card view model through the factory with the time provider. It then passes
 * that view model, a click callback, the tracker and the fragment to the card's preview setup. The
 * binding made in bind is kept so that unbind can dispose the card. An unbind before any bind does
 * nothing, because the binding is still null.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.RetailUpcomingBookingFeedItem
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedLatestBookingRetailBinding
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker

internal class RetailLatestBookingViewHolder(
    parent: ViewGroup,
    private val timeProvider: TimeProvider,
    private val eventBookingCardFactory: EventBookingCardFactory,
    private val uiTracker: BookingUITracker,
    private val fragment: Fragment
) : HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_latest_booking_retail)) {

    private var binding: ViewItemHomeFeedLatestBookingRetailBinding? = null

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // Any item other than RetailUpcomingBookingFeedItem makes this cast throw
        // ClassCastException, so the adapter must route only that type to this holder.
        val upcomingBooking = (item as RetailUpcomingBookingFeedItem).booking
        binding = ViewItemHomeFeedLatestBookingRetailBinding.bind(itemView).apply {
            with(root) { setRootTopMargin(position) }
            homeFeedBookingCard.setUpForPreview(
                eventBookingCardFactory.createEventBookingCardViewModel(upcomingBooking, timeProvider),
                { clickFunction(item) },
                uiTracker,
                fragment
            )
        }
    }

    public override fun unbind() {
        binding?.apply { homeFeedBookingCard?.dispose() }
    }
}
