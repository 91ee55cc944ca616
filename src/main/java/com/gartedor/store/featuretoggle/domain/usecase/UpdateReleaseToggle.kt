/*
 * Sets a named release toggle to a value; it cannot clear one.
 */
package com.gartedor.store.featuretoggle.domain.usecase

fun interface UpdateReleaseToggle {
    operator fun invoke(toggleName: String, value: Boolean)
}
