/*
 * Holds one RecyclerView row of info tiles and passes the tiles and the click and swipe callbacks
 * to the row's root view on each bind.
 */
package com.gartedor.store.product.presentation.view.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.plp.domain.model.InfoTile
import com.gartedor.store.product.ui.databinding.RowInfoTilesBinding

internal class InfoTilesViewHolder(private val binding: RowInfoTilesBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        data: List<InfoTile>,
        onInfoTileClicked: (InfoTile) -> Unit,
        onInfoTileSwiped: () -> Unit,
    ) {
        // The root view does all the rendering; nothing is cached in the holder.
        binding.root.setHeadersViewState(data, onInfoTileClicked, onInfoTileSwiped)
    }
}
