/*
 * Renders retail events as rows, each with a name, a formatted time range, an image and, on the
 * first row of a day, a date header. Lists arrive through ListAdapter submission and are diffed by
 * DefaultItemDiffCallback. onCreateViewHolder inflates a row, and the inner view holder binds one
 * RetailEventAdapterItem at a time. Fully booked events are dimmed and made unclickable, while the
 * rest pass taps to onEventSelected.
 */
package com.gartedor.store.retail.makeabooking.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.toLocalDate
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.retail.databinding.RetailEventDayViewBinding
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.makeabooking.presentation.view.model.RetailEventAdapterItem
import com.gartedor.store.retail.presentation.RetailEventTimeFormatter

import java.time.format.DateTimeFormatter
import java.util.Date

class RetailEventAdapter(
    private val localeProvider: LocaleProvider,
    private val dateFormatter: DateTimeFormatter,
    private val imageLoader: ImageLoader,
    private val onEventSelected: (RetailEvent) -> Unit
) : ListAdapter<RetailEventAdapterItem, RetailEventAdapter.RetailEventViewHolder>(
    DefaultItemDiffCallback()
) {

    override fun onBindViewHolder(holder: RetailEventViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself. Passing parent still lets
     * the row's layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RetailEventViewHolder {
        val binding = RetailEventDayViewBinding.bind(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.retail_event_day_view, parent, false)
        )

        return RetailEventViewHolder(binding)
    }

    /**
     * The holder is inner so that binding can reach the adapter's locale provider, date formatter,
     * image loader and selection callback.
     */
    inner class RetailEventViewHolder(private val binding: RetailEventDayViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(retailEventAdapterItem: RetailEventAdapterItem) = with(binding) {
            setUpHeader(retailEventAdapterItem)

            val clickedEvent = retailEventAdapterItem.retailEvent

            eventName.text = clickedEvent.name
            // The start and end values go to java.util.Date, which reads them as epoch
            // milliseconds. A new RetailEventTimeFormatter is built on every bind.
            eventTime.text = RetailEventTimeFormatter(localeProvider).format(
                Date(clickedEvent.startDateTime.dateTime),
                Date(clickedEvent.endDateTime.dateTime)
            )

            // Both branches set the image alpha and the fully booked badge's visibility, so a
            // recycled holder does not keep the look of the event it showed before.
            if (clickedEvent.isFullyBooked) {
                displayFullyBookedView(clickedEvent.imageUrl)
            } else {
                displayAvailableToBookView(retailEventAdapterItem.retailEvent)
            }
        }

        /**
         * The header text is set even on rows where the header ends up hidden. Visibility comes
         * from the item's own position field, not the holder's adapter position.
         */
        private fun setUpHeader(retailEventAdapterItem: RetailEventAdapterItem) = with(binding) {
            retailEventDateView.text = retailEventAdapterItem
                .retailEvent
                .startDateTime
                .dateTime
                .toLocalDate()
                .format(dateFormatter)

            // The date header is only shown on the first item of a day
            retailEventDateView.isVisible = retailEventAdapterItem.position == 0
        }

        private fun displayAvailableToBookView(event: RetailEvent) = with(binding) {
            // setOnClickListener also makes the root clickable again, undoing the isClickable =
            // false that a recycled fully booked holder may carry.
            root.setOnClickListener { onEventSelected.invoke(event) }
            eventImageView.alpha = 1f
            fullyBookedView.isVisible = false
            loadImage(event.imageUrl)
        }

        private fun displayFullyBookedView(imageUrl: String) = with(binding) {
            fullyBookedView.isVisible = true
            // A listener left from an earlier available-to-book bind stays attached, and turning
            // off clickability is what stops taps from reaching it.
            root.isClickable = false
            loadImage(imageUrl)
            eventImageView.alpha = 0.2f
        }

        private fun loadImage(imageUrl: String) = with(binding) {
            imageLoader.load(
                imageView = eventImageView,
                url = imageUrl,
                fittedRoundedCornerType = ImageLoader.Fit.RoundedCorners,
                placeHolderDrawable = R.drawable.image_logo_placeholder
            )
        }
    }
}
