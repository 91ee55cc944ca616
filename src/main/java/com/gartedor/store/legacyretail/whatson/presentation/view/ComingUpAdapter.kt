/*
 * Shows upcoming retail events in a RecyclerView, one row per RetailEvent with its name, a
 * when-line and a rounded-corner image. Lists given to submitList are diffed with
 * DefaultItemDiffCallback. onCreateViewHolder inflates a row and wraps its binding, and
 * onBindViewHolder hands the event at that position to ComingUpViewHolder.bind. The locale and
 * time providers are kept only to build the date formatters inside bind. Tapping a row passes its
 * event to onEventSelected.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.ViewWhatsOnComingUpItemBinding
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.presentation.RetailEventTimeFormatter
import com.gartedor.store.legacyretail.whatson.presentation.RetailEventDayFormatter
import com.gartedor.store.presentation.util.ImageLoader
import java.util.Date

internal class ComingUpAdapter(
    private val localeProvider: LocaleProvider,
    private val timeProvider: TimeProvider,
    private val imageLoader: ImageLoader,
    private val onEventSelected: (RetailEvent) -> Unit,
) : ListAdapter<RetailEvent, ComingUpAdapter.ComingUpViewHolder>(
    DefaultItemDiffCallback()
) {

    override fun onBindViewHolder(holder: ComingUpViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComingUpViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.view_whats_on_coming_up_item,
            parent,
            false
        )
        return ComingUpViewHolder(ViewWhatsOnComingUpItemBinding.bind(view))
    }

    inner class ComingUpViewHolder(
        private val binding: ViewWhatsOnComingUpItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(retailEvent: RetailEvent) {
            // The listener is set on every bind, so a recycled row reports the event it now shows,
            // not the one it showed before.
            binding.root.setOnClickListener { onEventSelected(retailEvent) }

            binding.comingUpItemEventName.text = retailEvent.name
            // The day text for the start is joined directly to the start-to-end time text, and no
            // separator is added here, so any spacing must come from the formatters. Both
            // formatters are built again on each bind.
            binding.comingUpItemEventTime.text = RetailEventDayFormatter(
                timeProvider = timeProvider,
                localeProvider = localeProvider
            ).format(Date(retailEvent.startDateTime.dateTime)) + RetailEventTimeFormatter(
                localeProvider
            ).format(
                Date(retailEvent.startDateTime.dateTime),
                Date(retailEvent.endDateTime.dateTime)
            )

            imageLoader.load(
                view = binding.comingUpItemImageview,
                url = retailEvent.imageUrl,
                fit = ImageLoader.Fit.RoundedCorners,
                placeholder = R.drawable.image_logo_tile_placeholder
            )
        }
    }
}
