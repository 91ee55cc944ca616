/*
 * Suspending entry point that loads operational toggles and returns nothing.
 */
package com.gartedor.store.featuretoggle.domain.usecase

interface FetchOperationalToggles {
    suspend operator fun invoke()
}
