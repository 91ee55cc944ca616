/*
 * Functional interface taking one Boolean and returning nothing, so a lambda can implement it.
 */
package com.gartedor.store.settings.domain.usecase

fun interface SetDataSaveModeActive {
    operator fun invoke(isActive: Boolean)
}
