/*
 * Exposes the injected Auth0 parameters and runs the logout use case in viewModelScope, so
 * logout() returns at once and the work is cancelled if the view model is cleared.
 */
package com.gartedor.store.main.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.authentication.Auth0Params
import com.gartedor.store.user.domain.usecase.Logout

import kotlinx.coroutines.launch

class UniversalLogoutViewModel(
    private val getUniversalLogoutAuth0Params: Auth0Params,
    private val logoutUseCase: Logout,
) : ViewModel() {

    val auth0Params: Auth0Params
        get() {
            return getUniversalLogoutAuth0Params
        }

    fun logout() {
        viewModelScope.launch {
            logoutUseCase()
        }
    }
}
