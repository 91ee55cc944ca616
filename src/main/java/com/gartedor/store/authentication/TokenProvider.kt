/*
 * Suspending source of the user credentials that the token providers read from.
 */
package com.gartedor.store.authentication

import com.gartedor.store.user.data.model.UserCredentialsDto

interface TokenProvider {
    suspend fun getCredentials(): UserCredentialsDto
}
