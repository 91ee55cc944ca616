/*
 * Draws one lazy list slot as a RecentlyViewedBox whose only argument is a shimmerBackground
 * modifier. The same box is drawn for every index, so the slot shows no product data.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.pdpv2.productcard.presentation.view.RecentlyViewedBox

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsCompRecentlyViewedCarouselKt3 {
    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        RecentlyViewedBox(modifier = Modifier.shimmerBackground())
    }
}
