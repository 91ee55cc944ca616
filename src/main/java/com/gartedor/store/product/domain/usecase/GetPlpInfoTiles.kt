/*
 * Declares a suspending lookup of a collection's info tiles that takes no country argument and may
 * return null.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.InfoTile

internal interface GetPlpInfoTiles {
    suspend operator fun invoke(collectionId: CollectionId): List<InfoTile>?
}
