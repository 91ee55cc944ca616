/*
 * Receives the result of a login or renew: the parsed credentials with the mapped profile, or an
 * AuthenticationError.
 */
package com.gartedor.authentication

import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.domain.entity.UserProfile

interface UserAuthenticationCallback {

    fun onSuccess(credentials: UserCredentials, userProfile: UserProfile)
    fun onFailed(error: AuthenticationError)

}
