/*
 * Reads consent flags out of marketing preference records.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.MarketingPreferenceDto

internal class DefaultMarketingPreferenceDtoMapper : MarketingPreferenceDtoMapper {
    /**
     * Takes the first record typed "email" and gives null when there is none or its flag is null,
     * while mapPreference turns null into false.
     */
    override fun mapEmailPreference(preferences: List<MarketingPreferenceDto>): Boolean? = preferences
        .find { it.type == "email" }
        ?.consented

    override fun mapPreference(preference: MarketingPreferenceDto): Boolean = preference.consented ?: false
}
