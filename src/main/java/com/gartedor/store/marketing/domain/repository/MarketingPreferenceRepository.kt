/*
 * Email marketing subscription access: lookup is keyed by analytics ID, update takes a full
 * EmailSubscriptionRequest, and both suspend and return Result<Boolean, Unit>.
 */
package com.gartedor.store.marketing.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest

interface MarketingPreferenceRepository {

    suspend fun getEmailSubscription(
        analyticsId: String
    ): Result<Boolean, Unit>

    suspend fun setEmailSubscription(
        params: EmailSubscriptionRequest
    ): Result<Boolean, Unit>
}
