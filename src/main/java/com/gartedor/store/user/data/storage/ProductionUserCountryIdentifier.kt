/*
 * Picks a store realm from the device's network country, falling back to the locale's country. The
 * code is computed once at construction and then matched against fixed country checks in priority
 * order.
 */
package com.gartedor.store.user.data.storage

import android.telephony.TelephonyManager
import java.util.Locale

class ProductionUserCountryIdentifier(
    locale: Locale,
    telephonyManager: TelephonyManager,
) : UserCountryIdentifier {
    /**
     * An empty or null network ISO falls back to Locale.country; for example, network "" with
     * locale en_GB gives "GB".
     */
    private val bestGuessIsoCountryCode = with(locale) {
        telephonyManager.networkCountryIso.orEmpty().ifEmpty { country }.uppercase(this)
    }

    /**
     * Uppercasing again with Locale.ROOT keeps the comparisons free of locale-specific case rules.
     * Checks run top down, so the first match wins, and unknown codes, including an empty one,
     * yield "rw".
     */
    override fun getBestGuessStoreRealm(): String = with(bestGuessIsoCountryCode.uppercase(Locale.ROOT)) {
        when {
            isFinland(this) -> "fi"
            isDenmark(this) -> "dk"
            isSweden(this) -> "se"
            isFrance(this) -> "fr"
            isNetherlands(this) -> "nl"
            isGermany(this) -> "de"
            isUk(this) -> "gb"
            isEUStoreCountry(this) -> "eu"
            isCanada(this) -> "ca"
            isAustraliaOrNewZealand(this) -> "au"
            isUsa(this) -> "us"
            else -> "rw"
        }
    }

    private fun isFinland(iso: String): Boolean = iso == "FI"
    private fun isDenmark(iso: String): Boolean = iso == "DK"
    private fun isSweden(iso: String): Boolean = iso == "SE"
    private fun isFrance(iso: String): Boolean = iso == "FR"
    private fun isNetherlands(iso: String): Boolean = iso == "NL"
    /**
     * Austria shares the "de" realm.
     */
    private fun isGermany(iso: String): Boolean = iso == "DE" || iso == "AT"
    private fun isUk(iso: String): Boolean = iso == StoreCountryCodes.UK.isoCode
    private fun isEUStoreCountry(iso: String): Boolean =
        EUStoreCountryCodes.entries.any { storeCountry -> storeCountry.isoCode == iso }

    private fun isCanada(iso: String): Boolean = iso == "CA"
    private fun isAustraliaOrNewZealand(iso: String): Boolean = iso == "AU" || iso == "NZ"
    private fun isUsa(iso: String): Boolean = iso == "US"
}
