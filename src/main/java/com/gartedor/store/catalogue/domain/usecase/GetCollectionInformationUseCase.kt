/*
 * Resolves collection information for the current store country, choosing the lookup by the id's
 * gender. Male or female ids are fetched by id first and fall back to a handle lookup on failure,
 * while ids with no gender go straight to the handle lookup. A failed handle lookup yields a
 * Failure holding a placeholder with the handle as category and no subcategories. Every success
 * passes through sanitizeSubcategories.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.CollectionInformation
import com.gartedor.store.userpreferences.domain.entity.GenderType

public class GetCollectionInformationUseCase(
    private val repository: CollectionInformationRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
) : GetCollectionInformation {
    override suspend fun invoke(collectionId: CollectionId): Result<CollectionInformation, CollectionInformation> {
        // Read once so both the id attempt and the handle fallback use the same country.
        val currentCountryCode = getCurrentStoreCountryCode()

        return when (collectionId.genderType) {
            GenderType.MALE,
            GenderType.FEMALE,
            -> getCollectionInformationByGender(
                collectionId = collectionId,
                countryCode = currentCountryCode,
            )

            GenderType.NONE_SELECTED -> getCollectionInformationWithoutGender(
                collectionHandle = collectionId.handle,
                countryCode = currentCountryCode,
            )
        }
    }

    private suspend fun getCollectionInformationByGender(
        collectionId: CollectionId,
        countryCode: String,
    ): Result<CollectionInformation, CollectionInformation> {
        // A failure here is not surfaced; the handle lookup decides the final outcome.
        return when (val collectionInformation = repository.fetchCollectionInformation(collectionId, countryCode)) {
            is Result.Failure -> getCollectionInformationWithoutGender(collectionId.handle, countryCode)
            is Result.Success -> collectionInformation.value.sanitizeSubcategories()
        }
    }

    private suspend fun getCollectionInformationWithoutGender(
        collectionHandle: CollectionHandle,
        countryCode: String,
    ): Result<CollectionInformation, CollectionInformation> {
        // Failure still carries a value: a Category built from the handle, empty subcategories and
        // an empty string.
        return when (val collectionInformation = repository.fetchCollectionInformation(collectionHandle, countryCode)) {
            is Result.Failure -> Result.Failure(
                CollectionInformation(Collection.Category(collectionHandle), emptyList(), ""),
            )
            is Result.Success -> collectionInformation.value.sanitizeSubcategories()
        }
    }

    // Drops duplicate subcategories and any subcategory pointing at the collection itself.
    private fun CollectionInformation.sanitizeSubcategories():
        Result<CollectionInformation, CollectionInformation> {
        // Example: handles [a, b, a, c] on collection c give [a, b]; distinctBy keeps the first
        // occurrence, then the self-reference is removed.
        val subcategories: List<Collection.Subcategory> = subcategories
            .distinctBy { subcategory -> subcategory.handle }
            .filterNot { subcategory -> subcategory.handle == collection.handle }
        val sanitized = copy(subcategories = subcategories)
        return Result.Success(sanitized)
    }
}
