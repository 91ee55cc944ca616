/*
 * Declares a suspending lookup of info tiles for one collection and country code, whose result may
 * be null.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.InfoTile

internal interface PlpHeaderRepository {
    suspend fun getInfoTiles(collectionId: CollectionId, countryCode: String): List<InfoTile>?
}
