/*
 * Contract for loading your-edit items: it takes a GetYourEditItemsRequest and suspends until a
 * YourEditItemsResult is ready.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.GetYourEditItemsRequest
import com.gartedor.store.youredit.domain.model.YourEditItemsResult

interface FetchYourEditItems {
    suspend operator fun invoke(request: GetYourEditItemsRequest): YourEditItemsResult
}
