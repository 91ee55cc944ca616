/*
 * Decides whether quick add is allowed for a product. Products not labelled early access always
 * pass. Early-access ones need a logged-in user and a cached consent status that is enabled.
 */
package com.gartedor.store.earlyaccess.component.domain.usecase

import com.gartedor.store.consent.domain.usecase.GetConsentStatus
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class IsQuickAddEnabledUseCase(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val getCachedConsentStatus: GetConsentStatus
) : IsQuickAddEnabled {
    override fun invoke(product: Product): Boolean {
        with(product) {
            if (isEarlyAccess) {
                // Login is checked first, so consent is not read for guests.
                if (isUserLoggedIn().not()) return false
                val userConsentStatus = getCachedConsentStatus()
                // A null consent status counts as not enabled.
                val isEnabled = userConsentStatus?.enabled == true
                if (isEnabled.not()) return false
            }
            return true
        }
    }

    private val Product.isEarlyAccess: Boolean get() = infoTag == ProductLabelType.EarlyAccess
}
