/*
 * Shows the product count header. bind sets a fixed accessibility description and a count text
 * chosen from a plurals resource.
 */
package com.gartedor.store.product.presentation.view.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.plp.ui.R as PlpUiResources
import com.gartedor.store.plp.ui.databinding.RowProductsHeaderBinding

/**
 * Product Catalogue Count Header View Holder
 */
internal class ProductCatalogueCountHeaderViewHolder(
    private val binding: RowProductsHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(total: Int) {
        binding.productCountText.contentDescription = itemView.context.getString(PlpUiResources.string.cd_plp_productCount)
        // total is passed twice: once to choose the plural form and once as the format argument.
        // So totals such as 1 and 12 can use different wordings.
        binding.productCountText.text = itemView.context.resources.getQuantityString(
            PlpUiResources.plurals.SEARCH_RESULTSFOUND_COUNTER,
            total,
            total,
        )
    }
}
