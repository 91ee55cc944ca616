/*
 * Contract for turning a list of featured banner DTOs into FeaturedBanner domain models.
 */
package com.gartedor.store.catalogue.data.mapper

import com.gartedor.store.catalogue.domain.model.FeaturedBanner
import com.gartedor.store.shop.data.model.FeaturedDto

interface FeaturedBannerMapper {
    fun transform(featuredDto: List<FeaturedDto>): List<FeaturedBanner>
}
