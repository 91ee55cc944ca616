/*
 * Chooses the screen shown after authentication from where the user started the login flow.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate

import com.gartedor.store.universallogin.presentation.model.PostAuthDestination
import com.gartedor.store.universallogin.presentation.model.PreAuthOrigin

interface ULPostAuthenticationDelegate {

    suspend fun getPostAuthDestination(preAuthOrigin: PreAuthOrigin): PostAuthDestination

}
