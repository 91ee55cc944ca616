/*
 * Contract for reading the landing modal's viewed flag and setting it to viewed.
 */
package com.gartedor.store.home.domain.repository

interface HomeYourEditRepository {
    fun getIsYourEditLandingModelViewedBefore(): Boolean

    fun setYourEditLandingModelAsViewed()
}
