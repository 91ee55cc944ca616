/*
 * Gates the fetching of Your Edit items on the requirements check and the experiment variant.
 * Unmet requirements return a default YourEditItemsResult before any tracking. YOUR_EDIT_VARIANT_A
 * also returns the default result, and any other variant delegates to FetchYourEditItems with a
 * default request.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.GetYourEditItemsRequest
import com.gartedor.store.youredit.domain.model.YourEditABTestConstants.YOUR_EDIT_VARIANT_A
import com.gartedor.store.youredit.domain.model.YourEditItemsResult
import com.gartedor.store.youredit.domain.tracker.YourEditTracker

class GetYourEditItemsUseCase(
    private val isYourEditRequirementsMet: IsYourEditRequirementsMet,
    private val yourEditTracker: YourEditTracker,
    private val fetchYourEditItems: FetchYourEditItems,
    private val getYourEditABTest: GetYourEditABTest
) : GetYourEditItems {
    override suspend operator fun invoke(): YourEditItemsResult {
        if (!isYourEditRequirementsMet()) return YourEditItemsResult()

        // Tracking runs before the variant is read, so it is recorded for variant A users too.
        yourEditTracker.trackYourEditABTestStart()
        getYourEditABTest.invoke().let {
            when (it) {
                YOUR_EDIT_VARIANT_A -> return YourEditItemsResult()
                else -> {}
            }
        }

        return fetchYourEditItems(
            GetYourEditItemsRequest()
        )
    }
}
