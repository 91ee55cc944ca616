/*
 * Suspending contract with the same signature as SetEmailMarketingPreference, but declared as a
 * plain interface rather than a fun interface.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest

interface SetMarketingPreferences {
    suspend operator fun invoke(
        isSubscribed: Boolean,
        location: EmailSubscriptionRequest.Location,
    ): Result<Boolean, Unit>
}
