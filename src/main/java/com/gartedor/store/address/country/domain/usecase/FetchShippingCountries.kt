package com.gartedor.store.address.country.domain.usecase

import result.Result

interface FetchShippingCountries {

    /**
     * Suspends while shipping codes are fetched; failures carry Unit only.
     */
    suspend operator fun invoke(): Result<List<String>, Unit>
}
