/*
 * Resolves the current store country, fetches app content for it, and keeps only its More section
 * items.
 */
package com.gartedor.store.appcontent.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode

class GetMoreSectionItemsUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val contentRepository: AppContentRepository,
) : GetMoreSectionItems {

    /**
     * A Failure is rebuilt with the same Unit error so the result type matches
     * List<MoreSectionItem>; on Success only moreSectionItems is passed on and the rest of
     * AppContent is dropped.
     */
    override suspend fun invoke(): Result<List<MoreSectionItem>, Unit> =
        when (val fetchAppContentResult = contentRepository.fetchAppContent(getCurrentStoreCountryCode())) {
            is Failure -> Failure(fetchAppContentResult.error)
            is Success -> Success(fetchAppContentResult.value.moreSectionItems)
        }
}
