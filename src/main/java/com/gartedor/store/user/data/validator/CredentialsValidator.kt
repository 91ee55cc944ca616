package com.gartedor.store.user.data.validator

import com.gartedor.store.user.data.model.RenewTokenRequest

/**
 * This interface defines the contract for a credentials validator.
 * It should be used to validate the [RenewTokenRequest] instances when
 * we need to check if we need to renew the Auth0 or Shopify tokens.
 */
interface CredentialsValidator {
    /**
     * True when either token needs renewing, as in the two single-token checks below.
     */
    fun shouldRenewTokens(renewTokenRequest: RenewTokenRequest): Boolean
    fun shouldRenewShopifyToken(renewTokenRequest: RenewTokenRequest): Boolean
    fun shouldRenewAuth0Token(renewTokenRequest: RenewTokenRequest): Boolean
}
