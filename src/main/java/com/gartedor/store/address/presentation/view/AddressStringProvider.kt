/*
 * Maps a two-letter country code such as GB or US to the string resource ids that label an address
 * form's postcode, county-level and town fields. Each of the three getters reads its own lazily
 * built map. Each map carries a fallback through withDefault, so every code, known or not, yields
 * a set of strings and the getters do not throw. Codes are matched exactly and case-sensitively,
 * so "gb" gets the fallback strings rather than the GB ones.
 */
package com.gartedor.store.address.presentation.view

import com.gartedor.store.address.ui.R.string

object AddressStringProvider {

    /**
     * The map is built once, on the first call to getPostalCodeString. lazy without a mode
     * argument is synchronized, so concurrent first callers share one map.
     */
    private val postCodeTitlesMap: Map<String, PostCodeStrings> by lazy {
        postCodeTitles()
    }

    private val townTitlesMap: Map<String, TownStrings> by lazy {
        townTitles()
    }

    /**
     * Built only when getCountyStrings is first called, independently of the other two maps.
     */
    private val territoryTitlesMap: Map<String, CountyStrings> by lazy {
        territoryTitles()
    }

    /**
     * getValue is used rather than get or [] because only getValue consults the withDefault
     * fallback; get would return null for an unlisted code. Example: "FR" is not a key, so this
     * returns the COUNTYSTATE title, hint and error message.
     */
    fun getCountyStrings(countryCode: String): CountyStrings {
        return territoryTitlesMap.getValue(countryCode)
    }

    /**
     * Example: "US" returns the zip code title and placeholder, "IN" returns the pin code pair,
     * and "DE", which has no entry, returns the combined zip/postcode pair from the fallback.
     */
    fun getPostalCodeString(countryCode: String): PostCodeStrings {
        return postCodeTitlesMap.getValue(countryCode)
    }

    /**
     * Only AU, NZ and JP have entries. NZ's entry holds the same two resources as the fallback, so
     * every code except AU and JP ends up with the city wording.
     */
    fun getTownStrings(countryCode: String): TownStrings {
        return townTitlesMap.getValue(countryCode)
    }

    private fun postCodeTitles() = mapOf(
        "GB" to PostCodeStrings(
            title = string.COMMON_POSTCODE,
            placeholder = string.COMMON_ENTERAPOSTCODE
        ),
        "US" to PostCodeStrings(
            title = string.COMMON_ZIPCODE,
            placeholder = string.COMMON_ENTERAZIPCODE
        ),
        "IN" to PostCodeStrings(
            title = string.COMMON_PINCODE,
            placeholder = string.COMMON_ENTERAPINCODE
        )
    ).withDefault {
        // The fallback lambda runs on every lookup that misses, so it builds a new PostCodeStrings
        // each time instead of reusing one.
        PostCodeStrings(
            title = string.COMMON_ZIPPOSTCODE,
            placeholder = string.COMMON_ENTERAZIPPOSTCODE
        )
    }

    /**
     * Several codes share a wording: PROVINCE, REGION, STATE, STATETERRITORY and COUNTY each serve
     * more than one country. Each entry spells out all three resources instead of sharing an
     * instance, so changing one country touches only its own entry. In mapOf a repeated key
     * silently keeps the last value, so a duplicated code would override an earlier one without
     * error.
     */
    private fun territoryTitles() = mapOf(
        "GB" to CountyStrings(
            title = string.COMMON_COUNTY,
            hint = string.COMMON_SELECTCOUNTY,
            errorMessage = string.COMMON_SELECTACOUNTY
        ),
        "US" to CountyStrings(
            title = string.COMMON_STATE,
            hint = string.COMMON_SELECTSTATE,
            errorMessage = string.COMMON_SELECTASTATE
        ),
        "CA" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "AU" to CountyStrings(
            title = string.COMMON_STATETERRITORY,
            hint = string.COMMON_SELECTSTATETERRITORY,
            errorMessage = string.COMMON_SELECTASTATETERRITORY
        ),
        "NZ" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "ES" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "IT" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "PT" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "IE" to CountyStrings(
            title = string.COMMON_COUNTY,
            hint = string.COMMON_SELECTCOUNTY,
            errorMessage = string.COMMON_SELECTACOUNTY
        ),
        "RO" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "KR" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "HK" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "JP" to CountyStrings(
            title = string.COMMON_PREFECTURE,
            hint = string.COMMON_SELECTPREFECTURE,
            errorMessage = string.COMMON_SELECTAPREFECTURE
        ),
        "EG" to CountyStrings(
            title = string.COMMON_GOVERNORATE,
            hint = string.COMMON_SELECTGOVERNORATE,
            errorMessage = string.COMMON_SELECTAGOVERNORATE
        ),
        "AE" to CountyStrings(
            title = string.COMMON_EMIRATE,
            hint = string.COMMON_SELECTEMIRATE,
            errorMessage = string.COMMON_SELECTANEMIRATE
        ),
        "ZA" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "IN" to CountyStrings(
            title = string.COMMON_STATE,
            hint = string.COMMON_SELECTSTATE,
            errorMessage = string.COMMON_SELECTASTATE
        ),
        "MY" to CountyStrings(
            title = string.COMMON_STATETERRITORY,
            hint = string.COMMON_SELECTSTATETERRITORY,
            errorMessage = string.COMMON_SELECTASTATETERRITORY
        ),
        "ID" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "PA" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "CO" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "CL" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "MX" to CountyStrings(
            title = string.COMMON_STATE,
            hint = string.COMMON_SELECTSTATE,
            errorMessage = string.COMMON_SELECTASTATE
        ),
        "CN" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "GT" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "AR" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
        "PH" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "PE" to CountyStrings(
            title = string.COMMON_REGION,
            hint = string.COMMON_SELECTREGION,
            errorMessage = string.COMMON_SELECTAREGION
        ),
        "BR" to CountyStrings(
            title = string.COMMON_STATE,
            hint = string.COMMON_SELECTSTATE,
            errorMessage = string.COMMON_SELECTASTATE
        ),
        "TH" to CountyStrings(
            title = string.COMMON_PROVINCE,
            hint = string.COMMON_SELECTPROVINCE,
            errorMessage = string.COMMON_SELECTAPROVINCE
        ),
    ).withDefault {
        // Any code outside the thirty listed above, for example FR or DE, gets the combined
        // county/state title, hint and error message.
        CountyStrings(
            title = string.COMMON_COUNTYSTATE,
            hint = string.COMMON_SELECTCOUNTYSTATE,
            errorMessage = string.COMMON_SELECTACOUNTYSTATE
        )
    }

    /**
     * Town entries carry only a title and an error message, with no hint or placeholder. Only AU
     * (suburb) and JP (city/ward/town/village) differ from the city fallback in wording.
     */
    @Suppress("LongMethod")
    private fun townTitles() = mapOf(
        "AU" to TownStrings(
            title = string.COMMON_SUBURB,
            errorMessage = string.COMMON_SELECTASUBURB
        ),
        "NZ" to TownStrings(
            title = string.COMMON_CITY,
            errorMessage = string.COMMON_SELECTACITY
        ),
        "JP" to TownStrings(
            title = string.COMMON_CITYWARDTOWNVILLAGE,
            errorMessage = string.COMMON_SELECTCITYWARDTOWNVILLAGE
        )
    ).withDefault {
        TownStrings(
            title = string.COMMON_CITY,
            errorMessage = string.COMMON_SELECTACITY
        )
    }
}
