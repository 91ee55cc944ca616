/*
 * Contract for a suspending lookup of product list header info tiles for a given request.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.plp.domain.model.GetInfoTilesRequest
import com.gartedor.store.plp.domain.model.InfoTile

interface GetPlpInfoTiles {

    suspend operator fun invoke(request: GetInfoTilesRequest): List<InfoTile>
}
