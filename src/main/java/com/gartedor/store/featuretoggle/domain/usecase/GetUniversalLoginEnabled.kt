/*
 * Declares a no-argument callable that returns a Boolean flag synchronously.
 */
package com.gartedor.store.featuretoggle.domain.usecase

interface GetUniversalLoginEnabled {
    operator fun invoke(): Boolean
}
