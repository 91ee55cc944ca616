/*
 * Shows sub-categories in a RecyclerView. Each item's type is mapped to a view-type constant,
 * onCreateViewHolder turns that constant into a list or tiles holder, and onBindViewHolder passes
 * the item and the shared click handler to that holder's bind.
 */
package com.gartedor.store.catalogue.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.domain.model.SubCategoryType
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryListCardViewBinding
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryTilesCardViewBinding

internal class ShopSubCategoryAdapter(private val onItemClicked: (menu: SubCategoryCollection) -> Unit) :
    RecyclerView.Adapter<ShopSubCategoryAdapter.ShopCategoryViewHolder>() {

    /**
     * Assigning a list calls notifyDataSetChanged, so every row is rebound, and an empty list
     * shows no rows.
     */
    var items: List<SubCategory> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both card holders extend this class, so onBindViewHolder can call bind without knowing which
     * layout it got. The click handler is passed in on each bind instead of being stored in the
     * holder.
     */
    abstract class ShopCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(
            item: SubCategory,
            onItemClicked: (menu: SubCategoryCollection) -> Unit
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Both sub-category types are shown with the list layout
        return when (items[position].type) {
            SubCategoryType.TEXT_LIST, SubCategoryType.IMAGE_LIST -> VIEW_TYPE_LIST
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopCategoryViewHolder {
        // Each branch returns its holder directly. Any viewType other than the two constants
        // throws UnexpectedValueException instead of producing a holder.
        return when (viewType) {
            VIEW_TYPE_LIST -> {
                val binding = ShopSubcategoryListCardViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SubCategoryListViewHolder(binding)
            }
            VIEW_TYPE_TILES -> {
                val binding = ShopSubcategoryTilesCardViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return SubCategoryTilesViewHolder(binding)
            }
            else -> throw UnexpectedValueException("view type not recognised $viewType")
        }
    }

    override fun onBindViewHolder(holder: ShopCategoryViewHolder, position: Int) {
        holder.bind(items[position], onItemClicked)
    }

    companion object {
        /**
         * These values only need to differ from each other and to match between getItemViewType
         * and onCreateViewHolder.
         */
        private const val VIEW_TYPE_LIST = 1
        private const val VIEW_TYPE_TILES = 2
    }

}
