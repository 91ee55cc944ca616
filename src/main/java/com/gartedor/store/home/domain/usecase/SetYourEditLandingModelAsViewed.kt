package com.gartedor.store.home.domain.usecase

/**
 * Records that the landing model has been viewed.
 */
interface SetYourEditLandingModelAsViewed {
    suspend operator fun invoke()
}
