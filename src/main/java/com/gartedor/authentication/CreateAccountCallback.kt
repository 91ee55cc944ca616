/*
 * Callback that reports either a successful account creation or a CreateAccountErrorDto describing
 * why it failed.
 */
package com.gartedor.authentication

import com.gartedor.authentication.data.api.model.CreateAccountErrorDto

interface CreateAccountCallback {
    fun onSuccess()
    fun onFailed(error: CreateAccountErrorDto)
}
