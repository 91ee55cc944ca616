package com.gartedor.store.home.presentation.model

import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem
import kotlinx.parcelize.Parcelize

/** Home feed promotional banner; shows the feed item's content as it came from the backend. */
@Parcelize
data class PromotionalBannerItem(
    val value: PromotionalBannerHomeFeedItem,
) : FeedItem
