/*
 * Defines two-letter country codes as compile-time string constants in one object, so other code
 * can compare or pass a country by name instead of by a bare literal; because they are const, uses
 * are inlined where compiled.
 */
package com.gartedor.store.country.domain.model

/**
 * A list of country codes.
 */
object CountryCodes {
    const val AUSTRIA = "AT"
    const val AUSTRALIA = "AU"
    const val ARGENTINA = "AR"
    const val BRAZIL = "BR"
    const val CANADA = "CA"
    const val CHILE = "CL"
    const val CHINA = "CN"
    const val COLOMBIA = "CO"
    const val DENMARK = "DK"
    const val EGYPT = "EG"
    const val FINLAND = "FI"
    const val FRANCE = "FR"
    /**
     * These codes follow ISO 3166-1 alpha-2, which often takes a country's code from its native
     * name, so Germany is DE.
     */
    const val GERMANY = "DE"
    const val GUATEMALA = "GT"
    const val HONG_KONG = "HK"
    const val INDONESIA = "ID"
    const val INDIA = "IN"
    const val IRELAND = "IE"
    const val ITALY = "IT"
    const val JAPAN = "JP"
    const val MALAYSIA = "MY"
    const val MEXICO = "MX"
    const val NETHERLANDS = "NL"
    const val NEW_ZEALAND = "NZ"
    const val PANAMA = "PA"
    const val PERU = "PE"
    const val PHILLIPINES = "PH"
    const val PORTUGAL = "PT"
    const val ROMANIA = "RO"
    const val SPAIN = "ES"
    const val SWEDEN = "SE"
    const val SOUTH_KOREA = "KR"
    const val SOUTH_AFRICA = "ZA"
    const val THAILAND = "TH"
    /**
     * The ISO 3166-1 code for the United Kingdom is GB, not UK, so this constant's name and value
     * differ.
     */
    const val UK = "GB"
    const val USA = "US"
    const val UNITED_ARAB_EMIRATES = "AE"
}
