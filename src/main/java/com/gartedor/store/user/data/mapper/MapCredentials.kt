/*
 * Contract that merges an Auth0CredentialsDto and a ShopifyTokenDto into one UserCredentialsDto
 * holding both sets of tokens.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.user.data.model.Auth0CredentialsDto
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

interface MapCredentials {
    operator fun invoke(auth0CredentialsDto: Auth0CredentialsDto, shopifyTokenDto: ShopifyTokenDto): UserCredentialsDto
}
