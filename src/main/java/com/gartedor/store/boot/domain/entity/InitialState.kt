/*
 * Login and onboarding flags returned when the app is initialised.
 */
package com.gartedor.store.boot.domain.entity

data class InitialState(
    val isLoggedIn: Boolean,
    val isOnBoarded: Boolean,
)
