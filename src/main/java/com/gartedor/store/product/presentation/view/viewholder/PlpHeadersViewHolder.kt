/*
 * Shows the product listing header row. bind hands the whole header list and the info-tile click,
 * info-tile swipe and link-card click callbacks to the root view's setHeadersViewState, and that
 * view does all the rendering.
 */
package com.gartedor.store.product.presentation.view.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.ui.databinding.RowPlpHeaderBinding

/**
 * View Holder for plp headers
 */
internal class PlpHeadersViewHolder(
    private val binding: RowPlpHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: List<PlpHeader>,
        onInfoTileClick: (PlpHeader) -> Unit,
        onInfoTileSwipe: () -> Unit,
        onPlpLinkCardClick: (plpHeaderLinkCard: PlpHeader.LinkCards) -> Unit,
    ) {
        binding.root.setHeadersViewState(data, onInfoTileClick, onInfoTileSwipe, onPlpLinkCardClick)
    }
}
