/*
 * Holds two reusable placeholder blocks that draw a shimmering rounded rectangle inside a lazy
 * list item, one sized for small cards and one for large cards. Each one is a Spacer with a fixed
 * dp size and Dimens.cornerRadius corners. Because they are object fields, each lambda is created
 * only once.
 */
package com.gartedor.store.home.presentation.view.recommendations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import ui.theme.Dimens

internal object ComposableSingletonsCompProductRecommendationsShimmerKt {
    /**
     * This is an extension on LazyItemScope, so it can only be invoked from inside a lazy list
     * item's content.
     */
    internal val smallCardShimmer: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .size(105.dp, 130.dp)
                .shimmerBackground(
                    shape = RoundedCornerShape(Dimens.cornerRadius),
                ),
        )
    }

    internal val largeCardShimmer: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .size(315.dp, 390.dp)
                .shimmerBackground(
                    shape = RoundedCornerShape(Dimens.cornerRadius),
                ),
        )
    }
}
