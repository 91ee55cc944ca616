/*
 * Contract for reading consent: a nullable flag from a list of records, and a plain flag from one
 * record.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.MarketingPreferenceDto

interface MarketingPreferenceDtoMapper {
    fun mapEmailPreference(preferences: List<MarketingPreferenceDto>): Boolean?
    fun mapPreference(preference: MarketingPreferenceDto): Boolean
}
