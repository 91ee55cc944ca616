/*
 * Shows event categories in a RecyclerView, one tile per RetailEventCategoryType with its title
 * and a rounded-corner image. Lists given to submitList are diffed with DefaultItemDiffCallback.
 * onCreateViewHolder inflates a tile and wraps its binding in a CategoryViewHolder, and
 * onBindViewHolder hands the item at that position to bind. Tapping a tile calls the
 * onCategorySelected lambda passed in at construction.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.ViewWhatsOnCategoryItemBinding
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.presentation.util.ImageLoader

internal class CategoryAdapter(
    private val imageLoader: ImageLoader,
    private val onCategorySelected: (RetailEventCategoryType) -> Unit,
) : ListAdapter<RetailEventCategoryType, CategoryAdapter.CategoryViewHolder>(
    DefaultItemDiffCallback()
) {

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.view_whats_on_category_item,
            parent,
            false
        )
        return CategoryViewHolder(ViewWhatsOnCategoryItemBinding.bind(view))
    }

    inner class CategoryViewHolder(
        private val binding: ViewWhatsOnCategoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: RetailEventCategoryType) {
            // The listener is replaced on every bind, so a recycled tile reports the category it
            // shows now, not the one it showed before.
            binding.root.setOnClickListener { onCategorySelected(category) }
            binding.itemCategoryName.text = category.title
            imageLoader.load(
                view = binding.categoryItemImageview,
                url = category.imageUrl,
                fit = ImageLoader.Fit.RoundedCorners,
                placeholder = R.drawable.image_logo_tile_placeholder
            )
        }
    }
}
