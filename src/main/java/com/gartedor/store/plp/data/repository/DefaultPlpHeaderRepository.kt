/*
 * Fetches PLP header content for a request and country code, then turns it into PlpHeader items
 * with one of two mappers, chosen by the response's feature option. A failed fetch or a failed
 * mapping returns an empty list to the caller instead of throwing.
 */
package com.gartedor.store.plp.data.repository

import com.gartedor.store.plp.data.api.PlpHeaderApiService
import com.gartedor.store.plp.data.mapper.PlpInfoTileMapper
import com.gartedor.store.plp.data.mapper.PlpLinkCardMapper
import com.gartedor.store.plp.domain.model.GetPlpHeadersRequest
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository

class DefaultPlpHeaderRepository(
    private val plpHeaderApiService: PlpHeaderApiService,
    private val plpInfoTileMapper: PlpInfoTileMapper,
    private val plpLinkCardMapper: PlpLinkCardMapper,
) : PlpHeaderRepository {

    override suspend fun getPlpHeaders(
        getPlpHeadersRequest: GetPlpHeadersRequest,
        countryCode: String,
    ): List<PlpHeader> {
        val dto =
            try {
                plpHeaderApiService.getPlpHeaders(
                    gender = getPlpHeadersRequest.genderPath,
                    collection = getPlpHeadersRequest.collectionHandle,
                    countryCode = countryCode,
                )
            } catch (e: Exception) {
                // Any exception from the API call ends the method here, so the mapping below only
                // ever runs on a fetched response.
                return emptyList()
            }

        return try {
            when {
                // Each info tile is mapped separately: tiles the mapper returns null for are
                // dropped, and a null tile list gives an empty result.
                dto.featureOption == FEATURE_OPTION_INFO_TILES ->
                    dto.infoTiles?.mapNotNull { plpInfoTileMapper.mapItem(it) } ?: emptyList()
                // Link cards go to the mapper as one value, and a null linkCards field gives an
                // empty list. Any other featureOption, including null, falls through to an empty
                // result.
                dto.featureOption == FEATURE_OPTION_LINK_CARDS ->
                    dto.linkCards?.let { plpLinkCardMapper.mapItem(it) } ?: emptyList()
                else -> emptyList()
            }
        } catch (e: Exception) {
            // An exception from either mapper discards everything mapped so far, so the caller
            // gets an empty list rather than a partial one.
            emptyList()
        }
    }

    private companion object {
        /**
         * Compared exactly, case-sensitively, against the response's featureOption string.
         */
        private const val FEATURE_OPTION_INFO_TILES = "InfoTiles"
        private const val FEATURE_OPTION_LINK_CARDS = "LinkCards"
    }
}
