/*
 * Answers whether a named operational toggle is on for this app.
 */
package com.gartedor.store.featuretoggle.domain.usecase

interface IsOpsToggleEnabled {
    operator fun invoke(toggleName: String): Boolean
}
