package com.gartedor.authentication.data.api

import com.gartedor.authentication.PasswordResetCallback
import com.gartedor.authentication.UserAuthenticationCallback

/**
 * Asynchronous authentication operations; results arrive through the supplied callbacks, not
 * return values.
 */
interface AuthenticationService {

    fun renew(refreshToken: String, callback: UserAuthenticationCallback)

    fun resetPassword(email: String, callback: PasswordResetCallback)

}
