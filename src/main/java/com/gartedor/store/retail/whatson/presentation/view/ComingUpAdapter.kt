/*
 * Shows upcoming retail events in a RecyclerView, each row with the event name, a day-and-time
 * line and a rounded image, and reports taps through onEventSelected. The time line is the text of
 * RetailEventDayFormatter for the start followed directly by the text of RetailEventTimeFormatter
 * for start and end, with no separator added between them, so any spacing has to come from the
 * formatters. localeProvider and timeProvider are held only to build those formatters during bind.
 */
package com.gartedor.store.retail.whatson.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.retail.databinding.ViewWhatsOnComingUpItemBinding
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.retail.presentation.RetailEventTimeFormatter
import com.gartedor.store.retail.whatson.presentation.RetailEventDayFormatter

import java.util.Date

class ComingUpAdapter(
    private val localeProvider: LocaleProvider,
    private val timeProvider: TimeProvider,
    private val imageLoader: ImageLoader,
    private val onEventSelected: (RetailEvent) -> Unit,
) : ListAdapter<RetailEvent, ComingUpAdapter.ComingUpViewHolder>(
    DefaultItemDiffCallback<RetailEvent>()
) {
    inner class ComingUpViewHolder(
        private val binding: ViewWhatsOnComingUpItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(retailEvent: RetailEvent) = with(binding) {
            // Set on each bind so a recycled row reports the event now bound to it, not an earlier
            // one.
            this.root.setOnClickListener {
                onEventSelected(retailEvent)
            }
            comingUpItemEventName.text = retailEvent.name
            // Both formatters are built again for every row bound; start and end are each wrapped
            // in a java.util.Date made from their dateTime field.
            comingUpItemEventTime.text =
                RetailEventDayFormatter(
                    timeProvider, localeProvider
                ).format(Date(retailEvent.startDateTime.dateTime)) +
                        RetailEventTimeFormatter(localeProvider).format(
                            Date(retailEvent.startDateTime.dateTime),
                            Date(retailEvent.endDateTime.dateTime),
                        )
            imageLoader.load(
                comingUpItemImageview,
                retailEvent.imageUrl,
                fit = ImageLoader.Fit.RoundedCorners,
                placeholder = R.drawable.image_logo_tile_placeholder
            )
        }
    }

    /**
     * Inflates without attaching, since RecyclerView adds the row to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComingUpViewHolder {
        return ComingUpViewHolder(
            ViewWhatsOnComingUpItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.view_whats_on_coming_up_item,
                    parent,
                    false
                )
            )
        )
    }

    override fun onBindViewHolder(holder: ComingUpViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
