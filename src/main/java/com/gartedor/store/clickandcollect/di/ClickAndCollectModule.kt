/*
 * Factory functions that assemble the click-and-collect dependency graph: repositories, request
 * signing, the HMAC encoder and use-case bindings. Signing needs a time provider and the HMAC
 * object from provideHmacEncoder. The collection-point repository in turn needs that signing, plus
 * a Retrofit instance, remote config and environment settings. Several providers just return an
 * implementation under its interface type, so callers depend only on the abstraction.
 */
package com.gartedor.store.clickandcollect.di

import android.location.Geocoder
import com.gartedor.store.clickandcollect.data.api.CollectionPointApiService
import com.gartedor.store.clickandcollect.data.api.security.CollectionPointSigning
import com.gartedor.store.clickandcollect.data.api.security.DefaultCollectionPointSigning
import com.gartedor.store.clickandcollect.data.mapper.AddressToPickupMapper
import com.gartedor.store.clickandcollect.data.mapper.CollectionPointMapper
import com.gartedor.store.clickandcollect.data.repository.DefaultCollectionPointRepository
import com.gartedor.store.clickandcollect.data.repository.DefaultGeocoderRepository
import com.gartedor.store.clickandcollect.domain.repository.CollectionPointRepository
import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocation
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocationUseCase
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByText
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByTextUseCase
import com.gartedor.store.clickandcollect.domain.usecase.GetLocations
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailable
import com.gartedor.store.clickandcollect.domain.usecase.IsClickAndCollectAvailableUseCase
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import hmac.HmacDecoder
import hmac.HmacSha256Encoder
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit

internal object ClickAndCollectModule {
    fun provideCollectionPointRepository(
        collectionPointsRetrofit: Retrofit,
        collectionPointSigning: CollectionPointSigning,
        remoteConfigClient: RemoteConfigClient,
        environmentSettingsStorage: EnvironmentSettingsStorage,
    ): CollectionPointRepository {
        return DefaultCollectionPointRepository(
            collectionApiService =
                collectionPointsRetrofit.create(
                    CollectionPointApiService::class.java,
                ),
            collectionPointMapper = CollectionPointMapper::map,
            collectionPointSigning = collectionPointSigning,
            remoteConfigClient = remoteConfigClient,
            environmentSettingsStorage = environmentSettingsStorage,
        )
    }

    fun provideCollectionPointSigning(
        timeProvider: TimeProvider,
        hmacDecoder: HmacDecoder,
    ): CollectionPointSigning {
        return DefaultCollectionPointSigning(
            timeProvider,
            hmacDecoder,
        )
    }

    fun provideGeocoderRepository(
        geocoder: Geocoder,
        mapper: AddressToPickupMapper,
    ): GeocoderRepository {
        // Geocoder's getFromLocationName can return null, and the lambda turns that into an empty
        // list so the repository's mapper always receives a list.
        return DefaultGeocoderRepository(
            mapper::map,
            { locationName, resultsCount ->
                geocoder.getFromLocationName(locationName, resultsCount) ?: emptyList()
            },
            Dispatchers.IO,
        )
    }

    /**
     * Binds the concrete use case to its interface, and the same instance is returned.
     */
    fun provideGetCollectionPointsByLocation(
        usecase: GetCollectionPointsByLocationUseCase,
    ): GetCollectionPointsByLocation = usecase

    fun provideGetCollectionPointsByText(
        usecase: GetCollectionPointsByTextUseCase,
    ): GetCollectionPointsByText = usecase

    fun provideGetLocations(geocoderRepository: GeocoderRepository): GetLocations {
        // Anonymous adapter that forwards the text straight to the geocoder repository, so
        // GetLocations yields at most one address per query.
        return object : GetLocations {
            override suspend fun invoke(text: String) = geocoderRepository.getFromLocationName(text)
        }
    }

    fun provideHmacEncoder(): HmacDecoder {
        // The string is the standard JCA algorithm name for HMAC with SHA-256, and the object is
        // returned under the HmacDecoder type that provideCollectionPointSigning expects.
        return HmacSha256Encoder("HmacSHA256")
    }

    /**
     * Same pattern as the other use-case bindings: the injected implementation is exposed as its
     * interface.
     */
    fun provideIsClickAndCollectAvailable(
        isClickAndCollectAvailableUseCase: IsClickAndCollectAvailableUseCase,
    ): IsClickAndCollectAvailable = isClickAndCollectAvailableUseCase
}
