/*
 * Registers the logged-in user with the support chat. It pulls the user's id, names, email and
 * support token from the profile, and the country and language codes from the current store.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.user.domain.usecase.RegisterSupportUser

class RegisterSupportUserUseCase(
    private val supportChatRepository: SupportChatRepository,
    private val getCurrentStore: GetCurrentStore,
) : RegisterSupportUser {

    override fun invoke(userProfile: UserProfile) {
        val currentStore = getCurrentStore()
        supportChatRepository.registerLoggedInUser(
            gartedorId = userProfile.gartedorId,
            firstName = userProfile.givenName,
            lastName = userProfile.familyName,
            email = userProfile.email,
            storeCountryCode = currentStore.countryCode,
            storeLanguageCode = currentStore.localisationLocale.language!!,
            token = userProfile.intercomToken
        )
    }
}
