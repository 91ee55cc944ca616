/*
 * Shows a list of event categories in a RecyclerView and reports taps through the
 * onCategorySelected callback. Items are handed to the ListAdapter; onCreateViewHolder inflates
 * one row layout per holder, and onBindViewHolder passes the item at a position to the holder's
 * bind. bind fills the title and a rounded image and wires the click.
 */
package com.gartedor.store.retail.whatson.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.ViewWhatsOnCategoryItemBinding
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType

class CategoryAdapter(
    private val imageLoader: ImageLoader,
    private val onCategorySelected: (RetailEventCategoryType) -> Unit,
) : ListAdapter<RetailEventCategoryType, CategoryAdapter.CategoryViewHolder>(
    DefaultItemDiffCallback<RetailEventCategoryType>()
) {
    /**
     * Inner so that bind can reach the adapter's imageLoader and onCategorySelected.
     */
    inner class CategoryViewHolder(
        private val binding: ViewWhatsOnCategoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: RetailEventCategoryType) = with(binding) {
            // The listener is replaced on every bind, so a recycled row reports the category it
            // shows now, not the one it showed before.
            this.root.setOnClickListener {
                onCategorySelected(category)
            }
            itemCategoryName.text = category.title
            imageLoader.load(
                categoryItemImageview,
                category.imageUrl,
                fit = ImageLoader.Fit.RoundedCorners,
                placeholder = R.drawable.image_logo_tile_placeholder
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the root's layout params are resolved.
        return CategoryViewHolder(
            ViewWhatsOnCategoryItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.view_whats_on_category_item,
                    parent,
                    false
                )
            )
        )
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
