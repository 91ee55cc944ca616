/*
 * Contract for turning a domain SecondaryRating into the ReviewsSliderData that one review slider
 * shows.
 */
package com.gartedor.store.pdp.reviews.presentation.mapper

import com.gartedor.store.pdp.domain.model.SecondaryRating
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSliderData

interface ReviewsSliderDataMapper {

    fun map(secondaryRating: SecondaryRating): ReviewsSliderData
}
