/*
 * Builds the minimum-age validator and hands it the time provider, so age checks use that
 * provider's clock.
 */
package com.gartedor.store.userdetails.di

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.userdetails.domain.validation.MinAgeValidator

internal object ValidatorsModule {

    fun provideMinAgeValidator(timeProvider: TimeProvider): MinAgeValidator {
        return MinAgeValidator(timeProvider)
    }
}
