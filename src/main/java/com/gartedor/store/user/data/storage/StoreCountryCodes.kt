/*
 * Named country codes; UK maps to "GB" for the UK realm check.
 */
package com.gartedor.store.user.data.storage

enum class StoreCountryCodes(val isoCode: String) {
    UK("GB"),
}
