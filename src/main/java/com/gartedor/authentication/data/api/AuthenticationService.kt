package com.gartedor.authentication.data.api

import com.gartedor.authentication.CreateAccountCallback
import com.gartedor.authentication.PasswordResetCallback
import com.gartedor.authentication.UserAuthenticationCallback

/**
 * Asynchronous authentication operations; results arrive through the supplied callbacks, not
 * return values.
 */
interface AuthenticationService {

    fun login(email: String, password: String, callback: UserAuthenticationCallback)

    /**
     * Signs the user up in the database connection; first and last name and date of birth go into
     * the user metadata.
     */
    @Suppress("LongParameterList")
    fun createAccount(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        callback: CreateAccountCallback,
    )

    fun renew(refreshToken: String, callback: UserAuthenticationCallback)

    fun resetPassword(email: String, callback: PasswordResetCallback)

}
