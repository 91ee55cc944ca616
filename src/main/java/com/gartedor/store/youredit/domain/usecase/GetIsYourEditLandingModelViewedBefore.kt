package com.gartedor.store.youredit.domain.usecase

/**
 * Reports whether the Your Edit landing model has been viewed before.
 */
interface GetIsYourEditLandingModelViewedBefore {
    suspend fun invoke(): Boolean
}
