/*
 * Functional interface whose invoke accepts one Boolean and returns Unit; a lambda can implement
 * it.
 */
package com.gartedor.store.settings.domain.usecase

fun interface SetHapticActive {
    operator fun invoke(isActive: Boolean)
}
