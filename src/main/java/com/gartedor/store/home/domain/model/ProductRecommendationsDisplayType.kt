/*
 * Seven layout options for a recommendations entry, made Parcelable so values fit in Android
 * bundles.
 */
package com.gartedor.store.home.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ProductRecommendationsDisplayType : Parcelable {
    CAROUSEL,
    LARGE_CAROUSEL,
    THREE_GRID,
    SIX_GRID,
    SIX_GRID_SCROLL,
    LIST,
    AB_TEST
}
