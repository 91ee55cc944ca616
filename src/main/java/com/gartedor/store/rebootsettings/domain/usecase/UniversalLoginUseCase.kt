/*
 * Completes a login from an already obtained LoginResult and profile. Credentials are cached
 * first, and only if that succeeds does it sync the guest wishlist, register the support user and
 * send a login analytics event built from the profile and the current store. Any failure in
 * caching credentials comes back as Failure(Unit), with the error detail dropped.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.model.LoginResult
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.RegisterSupportUser
import com.gartedor.store.user.domain.usecase.UniversalLogin
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist

class UniversalLoginUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val userRepository: UserRepository,
    private val registerSupportUser: RegisterSupportUser,
    private val synchroniseGuestWishlist: SynchroniseGuestWishlist,
    private val userTracker: UserTracker
) : UniversalLogin {

    override suspend fun invoke(loginResult: LoginResult, userProfile: UserProfile): Result<Unit, Unit> {
        // Caching credentials gates every later step. On Failure, no wishlist sync, support
        // registration or login tracking happens.
        return when (userRepository.cacheCredentials(loginResult)) {
            is Result.Success -> {
                // Runs after the credentials are cached, in the order sync, register, track. An
                // exception from any of these would stop the steps after it.
                synchroniseGuestWishlist()
                registerSupportUser(userProfile)
                // The store is read at this moment, so the analytics event carries whichever store
                // is current when the login completes.
                userTracker.trackLogin(mapUserProfile(userProfile, getCurrentStore()))
                Result.Success(Unit)
            }
            is Result.Failure -> Result.Failure(Unit)
        }
    }

    /**
     * Copies profile identity fields plus the store's code and Shopify domain into the analytics
     * user. The name field comes from displayName, while firstName and lastName come from
     * givenName and familyName.
     */
    private fun mapUserProfile(userProfile: UserProfile, store: Store): AnalyticsUser {
        return AnalyticsUser(
            gartedorId = userProfile.gartedorId,
            shopifyId = userProfile.shopifyCustomerId,
            storeCode = store.code,
            storeDomain = store.domain.shopifyDomain,
            name = userProfile.displayName,
            email = userProfile.email,
            firstName = userProfile.givenName,
            lastName = userProfile.familyName,
            authId = userProfile.authServiceId,
        )
    }
}
