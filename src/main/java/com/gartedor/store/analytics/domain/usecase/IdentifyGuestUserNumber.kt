/*
 * Identifies a guest user by their number for analytics.
 */
package com.gartedor.store.analytics.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUserNumber

public fun interface IdentifyGuestUserNumber {
    operator fun invoke(analyticsGuestUserNumber: AnalyticsGuestUserNumber)
}
