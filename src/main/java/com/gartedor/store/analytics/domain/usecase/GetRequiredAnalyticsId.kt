/*
 * Returns the analytics user id as a non-null String.
 */
package com.gartedor.store.analytics.domain.usecase

public fun interface GetRequiredAnalyticsId {
    operator fun invoke(): String
}
