/*
 * Contract for turning a link cards response into a list of link card headers.
 */
package com.gartedor.store.plp.data.mapper

import com.gartedor.store.plp.data.model.LinkCardsResponse
import com.gartedor.store.plp.domain.model.PlpHeader

interface PlpLinkCardMapper {
    fun mapItem(origin: LinkCardsResponse): List<PlpHeader.LinkCards>
}
