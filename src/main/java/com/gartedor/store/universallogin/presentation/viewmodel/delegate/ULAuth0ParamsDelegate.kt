/*
 * Supplies the Auth0 configuration and the universal login parameter sets for the sign-up and
 * login journeys.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate

import com.gartedor.authentication.Auth0Params
import com.gartedor.store.universallogin.presentation.model.UniversalLoginParams

interface ULAuth0ParamsDelegate {

    fun getAuth0Params(): Auth0Params

    fun getAuth0CreateAccountParams(): UniversalLoginParams

    fun getAuth0LoginParams(): UniversalLoginParams
}
