/*
 * Defines two preview composables for the bag item carousel. BagItemsCarouselPreview has an empty
 * theme block, so it shows no carousel. PreviewBagItemsCarousel places a BagItemsCarousel in a
 * Surface and feeds it a BagItemsCarouselState built from a fixed list of three entries.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import androidx.compose.material3.Surface
import com.gartedor.store.bag.presentation.view.BagItemsCarousel
import com.gartedor.store.bag.presentation.view.BagItemsCarouselState
import com.gartedor.store.bag.presentation.view.model.CarouselBagItem

@Preview(showBackground = true)
@Composable
fun BagItemsCarouselPreview() {
    GSShopTheme { }
}

@PreviewParameters
@Composable
fun PreviewBagItemsCarousel() {
    // Surface supplies a background and content colour here, because this preview has no
    // GSShopTheme wrapper.
    Surface {
        // The counts are ten, six and zero. The third entry is zero in both numeric fields, which
        // adds a zero-quantity edge case to the list.
        BagItemsCarousel(
            BagItemsCarouselState(
                listOf(
                    CarouselBagItem(
                        imageUrl = "",
                        itemCount = 10,
                        lineId = 1,
                    ),
                    CarouselBagItem(
                        imageUrl = "",
                        itemCount = 6,
                        lineId = 2,
                    ),
                    CarouselBagItem(
                        imageUrl = "",
                        itemCount = 0,
                        lineId = 0,
                    )
                )
            ),
        )
    }
}
