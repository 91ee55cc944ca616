/*
 * Country record keyed by code; name defaults to empty and priority to 999.
 */
package com.gartedor.store.address.country.domain.model

data class Country constructor(
    val code: String,
    val name: String = "",
    val showPriority: Int = DEFAULT_SHOW_PRIORITY
) {
    companion object {
        const val DEFAULT_SHOW_PRIORITY = 999
    }
}
