/*
 * Returns the analytics user id, or null when none is available.
 */
package com.gartedor.store.analytics.domain.usecase

public fun interface GetAnalyticsId {
    operator fun invoke(): String?
}
