/*
 * Shows stores as RecyclerView rows, diffing each submitted list with DefaultItemDiffCallback. A
 * tap on a row passes that row's UIStore to the listener given to the constructor.
 */
package com.gartedor.store.settings.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.ui.R
import com.gartedor.store.settings.ui.databinding.RowStorePickerItemBinding

class StoresAdapter(private val listener: (UIStore) -> Unit) :
    ListAdapter<UIStore, StoresAdapter.ViewHolder>(DefaultItemDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowStorePickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The holder is an inner class so that bind can reach the adapter's listener.
     */
    inner class ViewHolder(private val binding: RowStorePickerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(store: UIStore) {
            binding.storeFlag.setImageResource(store.flag)
            binding.countryTitle.setText(store.name)
            // The content description puts the store code, not the name, into the dropdown-option
            // string, so screen readers announce the code.
            binding.countryTitle.contentDescription = String.format(
                binding.root.context.getString(R.string.cd_settings_storeDropdownOption),
                store.code,
            )
            // The click listener is set again on every bind, so a recycled row reports the store
            // it shows now and not an earlier one.
            binding.root.setOnClickListener {
                listener(store)
            }
        }
    }
}
