/*
 * Suspending contract taking the desired subscription flag and a request Location, and returning a
 * Boolean result or a Unit failure.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest

fun interface SetEmailMarketingPreference {
    suspend operator fun invoke(
        isSubscribed: Boolean,
        location: EmailSubscriptionRequest.Location,
    ): Result<Boolean, Unit>
}
