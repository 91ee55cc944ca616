/*
 * Shows territory names in a RecyclerView, one row per string, and passes the tapped name to the
 * listener given by the owner. ListAdapter compares each new list with the old one through
 * DefaultItemDiffCallback, so callers change the content with submitList instead of mutating a
 * list.
 */
package com.gartedor.store.address.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.address.ui.databinding.RowCountryPickerItemBinding

internal class TerritoriesAdapter(
    private val listener: (item: String) -> Unit
) : ListAdapter<String, TerritoriesAdapter.ViewHolder>(DefaultItemDiffCallback<String>()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TerritoriesAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing false leaves the row unattached, because RecyclerView attaches it itself.
        val view = RowCountryPickerItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: TerritoriesAdapter.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: RowCountryPickerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(territory: String) {
            binding.apply {
                countryTitle.text = territory
                // The click listener is set again on every bind, so a recycled row reports the
                // name it shows now and not one from an earlier position.
                itemView.setOnClickListener {
                    listener.invoke(territory)
                }
            }
        }
    }
}
