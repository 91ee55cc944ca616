/*
 * Reports whether a password reset request succeeded or why it failed.
 */
package com.gartedor.authentication

import com.gartedor.authentication.data.api.model.PasswordResetError

interface PasswordResetCallback {
    fun onSuccess()
    fun onFailed(error: PasswordResetError)
}
