/*
 * Single-method contract for entering as a guest, callable like a function.
 */
package com.gartedor.store.onboarding.domain.usecase

fun interface AccessAsGuest {
    operator fun invoke()
}
