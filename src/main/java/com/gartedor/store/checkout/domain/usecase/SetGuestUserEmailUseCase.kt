/*
 * Updates the guest email on a checkout through the repository. On success it identifies the guest
 * to analytics, using the current store's domain and code. The repository's checkout is returned
 * rewrapped. Errors pass through and skip tracking entirely.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.user.domain.tracker.UserTracker

internal class SetGuestUserEmailUseCase(
  private val getCurrentStore: GetCurrentStore,
  private val checkoutRepository: CheckoutRepository,
  private val userTracker: UserTracker
) : SetGuestUserEmail {

  override suspend operator fun invoke(
    checkoutId: String,
    email: String
  ): GSResult<Checkout, GenericCheckoutError> {
    // The store is read before the repository call, so it is fetched even when the email update
    // fails.
    val store = getCurrentStore()
    return when (val result = checkoutRepository.updateEmailAddressForGuestUser(checkoutId, email)) {
      is GSResult.Success -> GSResult.Success(result.data).also {
        // Tracking runs inside also, after the success value is built, and leaves the returned
        // result unchanged.
        userTracker.identifyGuestUser(
          AnalyticsGuestUser(
            email = email,
            storeDomain = store.domain.shopifyDomain,
            storeCode = store.code
          )
        )
      }
      is GSResult.Error -> GSResult.Error(result.reason)
    }
  }
}
