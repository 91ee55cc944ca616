/*
 * Assembles default user details by combining the user's default address with their profile.
 * Address fields win where an address exists, and the profile fills in otherwise.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.usecase.GetDefaultAddress
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.userdetails.domain.model.UserDetails

internal class GetDefaultUserDetailsUseCase(
    private val getUserProfile: GetUserProfile,
    private val getDefaultAddress: GetDefaultAddress,
) : GetDefaultUserDetails {

    override suspend fun invoke(): UserDetails {
        // The default address may be null, as the safe calls below show, so every field read from
        // it needs a fallback.
        val defaultAddress = getDefaultAddress()
        val userProfile = getUserProfile()

        // Names come from the address when present, otherwise from the profile. Email always comes
        // from the profile, and mobile has no profile fallback.
        return UserDetails(
            firstName = defaultAddress?.firstName ?: userProfile.givenName,
            lastName = defaultAddress?.lastName ?: userProfile.familyName,
            email = getUserProfile().email,
            mobile = defaultAddress?.telephoneNumber ?: "",
        )
    }
}
