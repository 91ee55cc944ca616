/*
 * Moshi model holding two required, non-null script strings: contingencyModeScript and
 * webPaymentScript.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CheckoutScriptsDto(
    @Json(name = "contingencyModeScript") val contingencyModeScript: String,

    @Json(name = "webPaymentScript") val webPaymentScript: String
)
