/*
 * Use case returning the country list, callable as a function.
 */
package com.gartedor.store.address.country.domain.usecase

import com.gartedor.store.address.country.domain.model.Country

fun interface GetCountries {

    operator fun invoke(): List<Country>

}
