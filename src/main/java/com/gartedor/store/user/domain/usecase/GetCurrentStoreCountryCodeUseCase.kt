/*
 * Asks GetCurrentStore for the store on each call and returns its country code, so nothing is
 * cached here.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode

class GetCurrentStoreCountryCodeUseCase(private val getCurrentStore: GetCurrentStore) :
    GetCurrentStoreCountryCode {
    override fun invoke(): String = getCurrentStore().countryCode
}
