package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.bag.presentation.view.model.CarouselBagItem

internal class BagItemsCarouselView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Compose state backs this property, so assigning a new value recomposes Content. It starts
     * empty, so the carousel renders with no items until setItems is called.
     */
    private var state by mutableStateOf(
        BagItemsCarouselState(
            data = emptyList(),
        )
    )

    @Composable
    override fun Content() {
        BagItemsCarousel(
            state = state,
        )
    }

    /**
     * This replaces the whole list rather than merging, so passing an empty list clears the
     * carousel.
     */
    fun setItems(items: List<CarouselBagItem>) {
        state = BagItemsCarouselState(
            data = items,
        )
    }
}
