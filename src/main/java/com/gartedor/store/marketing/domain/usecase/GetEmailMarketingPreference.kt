package com.gartedor.store.marketing.domain.usecase

import result.Result

/**
 * Reads the email subscription, failing with Unit when it can't be read.
 */
interface GetEmailMarketingPreference {
    suspend operator fun invoke(): Result<Boolean, Unit>
}
