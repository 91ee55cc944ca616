/*
 * Use case returning territory strings for a country code.
 */
package com.gartedor.store.address.country.domain.usecase

fun interface GetTerritories {

    operator fun invoke(countryCode: String): List<String>
}
