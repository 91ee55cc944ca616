/*
 * Builds the email consent payload for the preferences service from a subscription request. It
 * copies the profile's email and names and turns gender and signup location into fixed strings.
 * Platform, language, location and store code go into a nested attribution block.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.MarketingPreferencePayload
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.userpreferences.domain.entity.GenderType

internal class DefaultMarketingPreferenceMapper : MarketingPreferenceMapper {

    override fun mapEmailPreference(params: EmailSubscriptionRequest): MarketingPreferencePayload {
        // Only MALE and FEMALE get their own strings, and every other gender preference is sent as
        // "Other".
        val genderString = when (params.userPreferences.genderPreference) {
            GenderType.MALE -> GENDER_MALE
            GenderType.FEMALE -> GENDER_FEMALE
            else -> GENDER_OTHER
        }

        // The when has no else branch, so it must name every Location value, and a new value needs
        // a string here before this compiles.
        val locationString = params.location.let {
            when (it) {
                EmailSubscriptionRequest.Location.RETAIL -> LOCATION_RETAIL
                EmailSubscriptionRequest.Location.ORDER_CONFIRMATION -> LOCATION_ORDER_CONFIRMATION
                EmailSubscriptionRequest.Location.SETTINGS -> LOCATION_SETTINGS
            }
        }

        return MarketingPreferencePayload(
            type = TYPE_EMAIL,
            consented = params.isSubscribed,
            email = params.userProfile.email,
            firstName = params.userProfile.givenName,
            lastName = params.userProfile.familyName,
            gender = genderString,
            attribution = MarketingPreferencePayload.Attribution(
                platform = PLATFORM,
                language = params.language,
                location = locationString,
                storeCode = params.storeCode,
            ),
        )
    }

    /**
     * These strings are the exact values written into the payload, so changing one changes what
     * the service receives.
     */
    private companion object {
        const val TYPE_EMAIL = "email"

        const val GENDER_MALE = "Male"
        const val GENDER_FEMALE = "Female"
        const val GENDER_OTHER = "Other"

        const val LOCATION_RETAIL = "retail booking confirmation page"
        const val LOCATION_ORDER_CONFIRMATION = "order confirmation page"
        const val LOCATION_SETTINGS = "account settings"

        const val PLATFORM = "ecom app android"
    }
}
