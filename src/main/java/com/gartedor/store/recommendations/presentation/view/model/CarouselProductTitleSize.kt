/*
 * The two title sizes; CarouselConfiguration defaults to LARGE.
 */
package com.gartedor.store.recommendations.presentation.view.model

enum class CarouselProductTitleSize {
    LARGE,
    MEDIUM,
}
