/*
 * Contract for turning an email subscription request into the payload posted to the marketing
 * preferences service.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.MarketingPreferencePayload
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest

interface MarketingPreferenceMapper {
    fun mapEmailPreference(params: EmailSubscriptionRequest): MarketingPreferencePayload
}
