/*
 * Shows retail events as rows in a `RecyclerView`. `ListAdapter` diffs each submitted list with
 * `DefaultItemDiffCallback`, `onCreateViewHolder` inflates one row layout, and `onBindViewHolder`
 * passes the item at a position to the holder's `bind`. `bind` fills in the name, the start–end
 * time and a date header. It then styles the row as either fully booked or bookable. Only the
 * bookable path attaches a click listener that calls `onEventSelected`, and both paths load the
 * event image.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.toLocalDate
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.RetailEventDayViewBinding
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.makeabooking.presentation.view.model.RetailEventAdapterItem
import com.gartedor.store.legacyretail.presentation.RetailEventTimeFormatter
import com.gartedor.store.presentation.util.ImageLoader
import java.time.format.DateTimeFormatter
import java.util.Date

/**
 * `dateFormatter` formats the header date, and `localeProvider` feeds the time formatter.
 * `onEventSelected` receives the `RetailEvent` of a tapped bookable row.
 */
internal class RetailEventAdapter(
    private val localeProvider: LocaleProvider,
    private val dateFormatter: DateTimeFormatter,
    private val imageLoader: ImageLoader,
    private val onEventSelected: (RetailEvent) -> Unit
) : ListAdapter<RetailEventAdapterItem, RetailEventAdapter.RetailEventViewHolder>(DefaultItemDiffCallback()) {

    /**
     * Passing `false` leaves the inflated view unattached, because the `RecyclerView` adds it
     * itself; `parent` is given only so layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RetailEventViewHolder =
        RetailEventViewHolder(
            RetailEventDayViewBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.retail_event_day_view,
                    parent,
                    false
                )
            )
        )

    override fun onBindViewHolder(holder: RetailEventViewHolder, position: Int) =
        holder.bind(getItem(position))

    /**
     * Declared `inner` so the holder can use the adapter's formatter, locale provider, image
     * loader and callback.
     */
    inner class RetailEventViewHolder(
        private val binding: RetailEventDayViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: RetailEventAdapterItem) {
            setUpHeader(item)

            binding
                .apply {
                    item.retailEvent.let {
                        eventName.text = it.name
                        // A formatter is built on every bind. The `Date(Long)` constructor treats
                        // `dateTime` as epoch milliseconds for both start and end.
                        eventTime.text = RetailEventTimeFormatter(localeProvider).format(
                            start = Date(it.startDateTime.dateTime),
                            end = Date(it.endDateTime.dateTime)
                        )

                        // Each branch sets the overlay visibility and image alpha, so a recycled
                        // row does not keep the previous event's styling.
                        if (it.isFullyBooked) {
                            displayFullyBookedView(it.imageUrl)
                        } else {
                            displayAvailableToBookView(item.retailEvent)
                        }
                    }
                }
        }

        private fun setUpHeader(item: RetailEventAdapterItem) {
            binding.apply {
                // The header text comes from the event's start time, converted to a local date,
                // even when the header is then hidden.
                retailEventDateView.text =
                    item.retailEvent.startDateTime.dateTime.toLocalDate()
                        .format(dateFormatter)

                // The header shows only when the item's own `position` field is 0, not the adapter
                // position. For example, an item with `position` 1 hides it.
                retailEventDateView.isVisible = item.position == 0
            }
        }

        private fun displayAvailableToBookView(event: RetailEvent) {
            with(binding) {
                // `setOnClickListener` also makes the root clickable again after a fully booked
                // bind has turned clickability off.
                root.setOnClickListener {
                    onEventSelected(event)
                }

                eventImageView.alpha = 1.0f

                fullyBookedView.isVisible = false

                loadImage(event.imageUrl)
            }
        }

        private fun displayFullyBookedView(imageUrl: String) {
            with(binding) {
                fullyBookedView.isVisible = true
                // Turning off clickability stops taps on the row from triggering the root's click
                // listener.
                root.isClickable = false
                loadImage(imageUrl)

                // Dims the image to 0.2 opacity to mark the event as unavailable; bookable rows
                // reset it to 1.0.
                eventImageView.alpha = 0.2f
            }
        }

        // Both row styles share this call, so images always get rounded corners and the
        // placeholder drawable while loading.
        private fun loadImage(imageUrl: String) {
            imageLoader.load(
                view = binding.eventImageView,
                url = imageUrl,
                fit = ImageLoader.Fit.RoundedCorners,
                placeholder = R.drawable.image_logo_placeholder
            )
        }
    }
}
