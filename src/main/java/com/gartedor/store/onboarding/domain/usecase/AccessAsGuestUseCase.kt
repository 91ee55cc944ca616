/*
 * Registers a guest user with the support chat repository, tagged with the current store's country
 * code and language.
 */
package com.gartedor.store.onboarding.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.support.domain.repository.SupportChatRepository

class AccessAsGuestUseCase(
    private val supportChatRepository: SupportChatRepository,
    private val getCurrentStore: GetCurrentStore,
) : AccessAsGuest {
    override fun invoke() {
        // Read on every call, so the registration uses whichever store is current at that moment.
        val currentStore = getCurrentStore()
        supportChatRepository.registerGuestUser(
            storeCountryCode = currentStore.countryCode,
            storeLanguageCode = currentStore.localisationLocale.language,
        )
    }
}
