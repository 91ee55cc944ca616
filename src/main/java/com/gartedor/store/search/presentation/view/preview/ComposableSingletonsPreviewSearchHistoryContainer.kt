/*
 * Holds two composable lambdas, one for the search-history container and one for its shimmer
 * version. Each wraps the same full-width body inside a Surface: a solid rectangle 48 dp tall.
 * With the same body in both, the real container and the shimmer can be compared directly.
 */
package com.gartedor.store.search.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.gartedor.store.search.presentation.view.SearchHistoryContainer
import com.gartedor.store.search.presentation.view.SearchHistoryContainerShimmer
import w0.M_2

internal val searchHistoryContainerPreview: @Composable () -> Unit = {
    Surface {
        // The title and click handler are positional, and the handler does nothing. The trailing
        // lambda becomes the container's body.
        SearchHistoryContainer("The title", {}) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(color = M_2.j, shape = RectangleShape),
            )
        }
    }
}

/**
 * The Surface is capped at 600 dp, so the shimmer's 200 dp argument and its body are drawn within
 * a fixed height.
 */
internal val searchHistoryContainerShimmerPreview: @Composable () -> Unit = {
    Surface(
        modifier = Modifier.height(600.dp),
    ) {
        // These arguments are positional, so their meaning follows the parameter order of
        // SearchHistoryContainerShimmer.
        SearchHistoryContainerShimmer(200.dp, true) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(color = M_2.j, shape = RectangleShape),
            )
        }
    }
}
