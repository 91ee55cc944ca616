/*
 * Wraps the Compose banner in an Android View so it can be placed in View-based layouts, including
 * inflation from XML through the attribute-set constructor. The item is held in Compose snapshot
 * state, so calling bind recomposes the content with the new item. The click callback is a plain
 * lateinit field that Content reads, so init has to be called before the view first composes.
 */
package com.gartedor.store.home.presentation.view.promo

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem

class PromotionalBannerView(context: Context, attrs: AttributeSet) : AbstractComposeView(context, attrs) {
    /**
     * Because this is snapshot state, assigning it in bind invalidates Content and triggers a
     * recomposition.
     */
    private var state by mutableStateOf(
        value = defaultPromoBanner
    )

    /**
     * Reading this before init has run throws UninitializedPropertyAccessException, which would
     * fail the first composition.
     */
    private lateinit var onPromotionalBannerActionClick: (FeedItem) -> Unit

    @Composable
    override fun Content() {
        PromotionalBannerContent(
            item = state,
            onPromotionalBannerActionClick = onPromotionalBannerActionClick,
        )
    }

    /**
     * The whole item is replaced; if its video URL differs from the previous one, the content
     * builds a new player and releases the old one.
     */
    fun bind(promotionalBannerItem: PromotionalBannerItem) {
        state = promotionalBannerItem
    }

    /**
     * This field is not snapshot state, so a later call only takes effect at the next
     * recomposition.
     */
    fun init(
        onPromotionalBannerActionClick: (FeedItem) -> Unit
    ) {
        this.onPromotionalBannerActionClick = onPromotionalBannerActionClick
    }

    private companion object {
        /**
         * The getter builds a new instance on each access; it is used once here, as the initial
         * state before any bind, and its empty video URL selects the image branch.
         */
        val defaultPromoBanner: PromotionalBannerItem
            get() = PromotionalBannerItem(
                PromotionalBannerHomeFeedItem(
                    subtitle = "",
                    textColour = "",
                    title = "",
                    videoUrl = "",
                    imageUrl = "",
                    slug = "",
                    banner = PromotionalBannerHomeFeedItem.Banner(
                        backgroundColour = "",
                        text = "",
                        textColour = "",
                    ),
                    button = PromotionalBannerHomeFeedItem.Button(
                        backgroundColour = "",
                        text = "",
                        textColour = "",
                    ),
                )
            )
    }
}
