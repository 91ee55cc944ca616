/*
 * Turns a collection's product-listing header response into domain info tiles. The gender type
 * path, handle value and country code go to the API service. Tiles are kept only when the
 * response's feature option equals the constant, and each one passes through the mapper.
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.product.data.api.PlpHeaderApiService
import com.gartedor.store.product.data.mapper.PlpInfoTileMapper
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.InfoTile
import com.gartedor.store.product.domain.repository.PlpHeaderRepository

class DefaultPlpHeaderRepository(
    private val plpHeaderApiService: PlpHeaderApiService,
    private val plpInfoTileMapper: PlpInfoTileMapper
) : PlpHeaderRepository {

    private companion object {
        private const val FEATURE_OPTION_INFO_TILES = "InfoTiles"
    }

    override suspend fun getInfoTiles(collectionId: CollectionId, countryCode: String): List<InfoTile> {
        return try {
            val response = plpHeaderApiService.getPlpHeaders(
                collectionId.genderType.path,
                collectionId.handle.value,
                countryCode
            )

            if (response.featureOption == FEATURE_OPTION_INFO_TILES) {
                // Tiles the mapper returns null for are dropped, so the result may hold fewer
                // tiles than the response.
                response.infoTiles.mapNotNull { infoTileResponse ->
                    plpInfoTileMapper.mapItem(infoTileResponse)
                }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            // Any failure yields no info tiles
            emptyList()
        }
    }
}
