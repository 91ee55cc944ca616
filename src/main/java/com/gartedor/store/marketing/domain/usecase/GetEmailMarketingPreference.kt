/*
 * Suspending contract that yields a Boolean on success or a Unit failure.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result

fun interface GetEmailMarketingPreference {
    suspend operator fun invoke(): Result<Boolean, Unit>
}
