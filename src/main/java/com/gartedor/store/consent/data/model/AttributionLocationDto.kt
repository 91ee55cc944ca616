/*
 * Each enum constant is read and written as the JSON string named in its @Json annotation.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json

enum class AttributionLocationDto {
    @Json(name = "onboarding")
    ONBOARDING,
    @Json(name = "account settings")
    ACCOUNT_SETTING,
}
