/*
 * Contract for turning one info tile response into a header, or null.
 */
package com.gartedor.store.plp.data.mapper

import com.gartedor.store.plp.data.model.InfoTileResponse
import com.gartedor.store.plp.domain.model.PlpHeader

interface PlpInfoTileMapper {
    fun mapItem(origin: InfoTileResponse): PlpHeader?
}
