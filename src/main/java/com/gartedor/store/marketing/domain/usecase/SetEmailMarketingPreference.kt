package com.gartedor.store.marketing.domain.usecase

import result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest

/**
 * Subscribes or unsubscribes email marketing, recording the screen location that made the request.
 */
interface SetEmailMarketingPreference {
    suspend operator fun invoke(
        isSubscribed: Boolean,
        location: EmailSubscriptionRequest.Location,
    ): Result<Boolean, Unit>
}
