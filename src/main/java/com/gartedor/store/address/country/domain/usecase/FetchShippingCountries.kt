/*
 * Suspending use case producing the shipping-country fetch Result.
 */
package com.gartedor.store.address.country.domain.usecase

import com.gartedor.store.core.result.Result

fun interface FetchShippingCountries {

    suspend operator fun invoke(): Result<List<String>, Unit>
}
