/*
 * Contract for turning one info tile response into a domain tile, or into null when it cannot be
 * mapped.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.InfoTileResponse
import com.gartedor.store.product.domain.model.InfoTile

interface PlpInfoTileMapper {
    fun mapItem(origin: InfoTileResponse): InfoTile?
}
