/*
 * Supplies click-and-collect pickup locations from two sources and turns both into domain
 * CollectionPoint lists through the same injected mapper. Retail stores are read synchronously
 * from a remote-config JSON entry. Third-party points are fetched over the network with a signed
 * request built from the environment's click-collect token. The network path reports failure as
 * GSResult.Error instead of throwing, while the remote-config path has no error handling of its
 * own.
 */
package com.gartedor.store.clickandcollect.data.repository

import com.gartedor.store.clickandcollect.data.api.CollectionPointApiService
import com.gartedor.store.clickandcollect.data.api.security.CollectionPointSigning
import com.gartedor.store.clickandcollect.data.model.CollectionPointsDto
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.domain.repository.CollectionPointRepository
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

internal class DefaultCollectionPointRepository
    constructor(
        private val collectionApiService: CollectionPointApiService,
        private val collectionPointMapper: (CollectionPointsDto) -> List<CollectionPoint>,
        private val collectionPointSigning: CollectionPointSigning,
        private val remoteConfigClient: RemoteConfigClient,
        private val environmentSettingsStorage: EnvironmentSettingsStorage,
    ) : CollectionPointRepository {
        // Retail stores come from remote config; the coordinates are not used here.
        override fun getStoreCollectionPoints(
            latitude: Double,
            longitude: Double,
        ): List<CollectionPoint> {
            // The empty CollectionPointsDto is the default handed to getJson, and whatever getJson
            // returns goes straight to the mapper with no try/catch around it.
            return collectionPointMapper(
                remoteConfigClient.getJson(
                    RETAIL_STORE,
                    CollectionPointsDto::class.java,
                    CollectionPointsDto(emptyList()),
                ),
            )
        }

        override suspend fun getThirdPartyCollectionPoints(
            latitude: Double,
            longitude: Double,
        ): GSResult<List<CollectionPoint>, Unit> {
            return try {
                val envSettings = environmentSettingsStorage.environmentSettings
                // The signature is derived from the current environment's token, and its timestamp
                // and signature are sent together in one request, so both must come from this same
                // call.
                val signatureHeader = collectionPointSigning.getSignatureHeader(envSettings.clickCollectToken)
                val response =
                    collectionApiService.getCollectionPoints(
                        signatureHeader.timestamp,
                        signatureHeader.signature,
                        latitude,
                        longitude,
                    )
                GSResult.Success(collectionPointMapper.invoke(response))
            } catch (e: Exception) {
                // Any exception from reading settings, signing, the API call or mapping is printed
                // and collapsed into Error(Unit), so callers learn only that the lookup failed,
                // not why.
                e.printStackTrace()
                GSResult.Error(Unit)
            }
        }

        private companion object {
            const val RETAIL_STORE = "retail_stores"
        }
    }
