/*
 * Functional interface whose invoke returns a Boolean, so a lambda can implement it directly.
 */
package com.gartedor.store.settings.domain.usecase

fun interface IsDataSaveModeActive {
    operator fun invoke(): Boolean
}
