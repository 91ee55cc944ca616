/*
 * Suspending contract that produces a YourEditItemsResult.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.youredit.domain.model.YourEditItemsResult

interface GetYourEditItems {
    suspend operator fun invoke(): YourEditItemsResult
}
