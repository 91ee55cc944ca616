/*
 * Shows each Country as one clickable row labelled with its name and hands the tapped Country to
 * the listener given at construction. New lists arrive through submitList, where
 * DefaultItemDiffCallback decides which rows changed.
 */
package com.gartedor.store.address.presentation.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.address.country.domain.model.Country
import com.gartedor.store.address.ui.R
import com.gartedor.store.address.ui.databinding.RowCountryPickerItemBinding
import com.gartedor.store.app.extensions.inflate

internal class CountriesAdapter(
    private val listener: (Country) -> Unit
) : ListAdapter<Country, CountriesAdapter.ViewHolder>(DefaultItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.row_country_picker_item, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The class is inner so that bind can reach the adapter's listener. The click listener is set
     * again on every bind, so a recycled holder reports the country it now shows rather than one
     * it showed before.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = RowCountryPickerItemBinding.bind(itemView)

        fun bind(country: Country) {
            binding.countryTitle.text = country.name
            binding.root.setOnClickListener { listener(country) }
        }
    }
}
