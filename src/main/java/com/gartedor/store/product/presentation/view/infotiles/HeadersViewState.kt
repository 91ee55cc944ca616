/*
 * Holds the list of info tiles shown as the header content.
 */
package com.gartedor.store.product.presentation.view.infotiles

import com.gartedor.store.plp.domain.model.InfoTile

data class HeadersViewState(
    val data: List<InfoTile>
)
