/*
 * Binds the search result total into a header row by giving the count text a fixed accessibility
 * description and a label chosen from a plural resource by the total.
 */
package com.gartedor.store.search.presentation.view.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.search.ui.R
import com.gartedor.store.search.ui.databinding.RowSearchProductsHeaderBinding

internal class SearchCountHeaderViewHolder(
    private val binding: RowSearchProductsHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(total: Int) = with(binding) {
        productCountText.contentDescription =
            itemView.context.getString(R.string.cd_plp_productCount)

        // total is passed twice: once to pick the plural form (e.g. 1 versus 5), and once as the
        // format argument shown in the text.
        productCountText.text = itemView.context.resources.getQuantityString(
            R.plurals.SEARCH_RESULTSFOUND_COUNTER,
            total,
            total
        )
    }
}
