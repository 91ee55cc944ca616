/*
 * Declares a suspending callable that reports whether the landing modal was viewed.
 */
package com.gartedor.store.home.domain.usecase

interface GetIsYourEditLandingModelViewedBefore {
    suspend operator fun invoke(): Boolean
}
