/*
 * Declares login and signup click callbacks for an implementing listener to handle.
 */
package com.gartedor.store.profile.presentation.view

interface ProfileUserListener {
    fun onLoginClick()

    fun onSignupClick()
}
