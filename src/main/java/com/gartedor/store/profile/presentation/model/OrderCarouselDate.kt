/*
 * Date label: Today and Yesterday are singletons, while Date carries text that is already
 * formatted, so callers show it as it is.
 */
package com.gartedor.store.profile.presentation.model

import androidx.compose.runtime.Stable

sealed interface OrderCarouselDate {
    data object Today : OrderCarouselDate {
        override fun toString() = "Today"
    }

    data object Yesterday : OrderCarouselDate {
        override fun toString() = "Yesterday"
    }

    @Stable
    data class Date(val date: String) : OrderCarouselDate
}
