/*
 * Registers the current user with the support chat, passing profile details plus the current
 * store's country code and locale language.
 */
package com.gartedor.store.boot.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.user.domain.repository.UserRepository

class InitialiseSupportChatUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val userRepository: UserRepository,
    private val supportChatRepository: SupportChatRepository,
) : InitialiseSupportChat {

    override fun invoke() {
        // The profile is read once, while getCurrentStore() is called twice below, once for each
        // store field.
        val userProfile = userRepository.userProfile
        val countryCode = getCurrentStore().countryCode
        val localisationLocale = getCurrentStore().localisationLocale.language

        // Both the id and the email must be non-blank. A profile with an id but a blank email
        // registers nothing, and invoke returns without effect.
        if (userProfile.gartedorId.isNotBlank() && userProfile.email.isNotBlank()) {
            supportChatRepository.registerLoggedInUser(
                gartedorId = userProfile.gartedorId,
                firstName = userProfile.givenName,
                lastName = userProfile.familyName,
                email = userProfile.email,
                storeCountryCode = countryCode,
                storeLanguageCode = localisationLocale!!,
                token = userProfile.intercomToken,
            )
        }
    }
}
