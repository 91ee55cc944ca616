/*
 * Answers whether a named release toggle is on, as a plain boolean.
 */
package com.gartedor.store.featuretoggle.domain.usecase

fun interface IsReleaseToggleEnabled {
    operator fun invoke(toggleName: String): Boolean
}
