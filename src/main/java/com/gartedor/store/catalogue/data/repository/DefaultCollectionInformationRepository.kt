/*
 * Loads a collection's information from the remote API and turns the response into a domain
 * CollectionInformation wrapped in a Result. The CollectionId entry point picks the
 * gender-specific endpoint for MALE or FEMALE and the handle-only endpoint for NONE_SELECTED. Both
 * paths share one mapping step that uses the injected subcategory and hotspot mappers. Any
 * exception thrown by the call or the mapping becomes Failure(Unit), so callers get no error
 * detail.
 */
package com.gartedor.store.catalogue.data.repository

import com.gartedor.store.catalogue.data.api.CollectionInformationApiService
import com.gartedor.store.catalogue.data.model.CollectionInformationResponse
import com.gartedor.store.catalogue.data.model.SubcategoryDto
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository
import com.gartedor.store.hotspots.data.model.HotspotsDto
import com.gartedor.store.hotspots.domain.model.Hotspots
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.CollectionInformation
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success

internal class DefaultCollectionInformationRepository(
    private val collectionInformationApiService: CollectionInformationApiService,
    private val mapSubcategories: (List<SubcategoryDto>) -> List<Collection.Subcategory>,
    private val mapHotspots: (HotspotsDto) -> Hotspots
) : CollectionInformationRepository {

    override suspend fun fetchCollectionInformation(
        collectionId: CollectionId,
        countryCode: String
    ): Result<CollectionInformation, Unit> = when (collectionId.genderType) {
        // The when is the function's value, so it must cover every GenderType; a new value needs
        // its own branch here before this compiles.
        GenderType.MALE, GenderType.FEMALE -> getCollectionInformationByGender(collectionId, countryCode)
        // This is not recursion: the argument is a CollectionHandle, so it resolves to the
        // handle-based overload, which sends no gender.
        GenderType.NONE_SELECTED -> fetchCollectionInformation(collectionId.handle, countryCode)
    }

    private suspend fun getCollectionInformationByGender(
        collectionId: CollectionId,
        countryCode: String
    ): Result<CollectionInformation, Unit> = try {
        // The gender goes to the API as the type's path, and the collection as the handle's raw
        // value.
        collectionInformationApiService.getCollectionInformationByGender(
            gender = collectionId.genderType.path,
            collection = collectionId.handle.value,
            countryCode = countryCode
        ).run { mapCollectionInformationResponse(this, collectionId.handle) }
            .run { Success(this) }
    } catch (exception: Exception) {
        Failure(Unit)
    }

    override suspend fun fetchCollectionInformation(
        collectionHandle: CollectionHandle,
        countryCode: String
    ): Result<CollectionInformation, Unit> = try {
        collectionInformationApiService.getCollectionInformation(
            collection = collectionHandle.value,
            countryCode = countryCode
        ).run { mapCollectionInformationResponse(this, collectionHandle) }
            .run { Success(this) }
    } catch (exception: Exception) {
        Failure(Unit)
    }

    /**
     * The Category's handle comes from the request, not the response. A missing hotspot gives null
     * hotspots rather than a call to the mapper, and a null title becomes an empty string.
     */
    private fun mapCollectionInformationResponse(
        collectionInformationResponse: CollectionInformationResponse,
        collectionHandle: CollectionHandle
    ): CollectionInformation = CollectionInformation(
        collection = Collection.Category(
            handle = collectionHandle,
            hotspots = collectionInformationResponse.hotspot?.run(mapHotspots)
        ),
        subcategories = collectionInformationResponse.subcategories.run(mapSubcategories),
        title = collectionInformationResponse.title.orEmpty()
    )
}
