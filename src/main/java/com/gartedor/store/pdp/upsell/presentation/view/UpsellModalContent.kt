/*
 * Renders the upsell modal: a scrolling area with a media gallery and two product cards joined by
 * a plus icon, then an add-to-bag button fixed below it. All data comes from UpsellState, and
 * every user action goes back up through callback lambdas, so the only state held here is the
 * scroll position. The scroll offset decides whether the gallery video plays. Each card's size
 * dropdown result is sent up together with the size already stored for that product.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.behaviours.Debouncer
import com.gartedor.store.designsystem.atoms.GartedorGreyG as gartedorGreyG
import com.gartedor.store.designsystem.atoms.GartedorWhite as gartedorWhite
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.upsell.presentation.model.UpsellCardData
import com.gartedor.store.pdp.upsell.presentation.viewmodel.UpsellState
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.product.presentation.view.gallery.MediaGallery
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every callback defaults to a no-op, so callers such as previews can leave out the ones they do
 * not need.
 */
@Composable
fun UpsellModalContent(
    state: UpsellState,
    player: ProductVideoPlayer? = null,
    onAddOrRemoveFromWishlist: (Product) -> Unit = {},
    onMediaItemClicked: (mediaItem: MediaItem) -> Unit = {},
    onProductImageClicked: (product: Product) -> Unit = {},
    onSizeGuideClicked: (product: Product) -> Unit = {},
    onSizeSelected: (UpsellCardData, SizeInfo?, String) -> Unit = { _, _, _ -> },
    onAddToBagClicked: () -> Unit = {},
) {
    val data = state.data
    // This one remembered scroll state drives both the verticalScroll modifier and the video
    // check, so the offset survives recomposition.
    val scrollState = rememberScrollState()

    // The gallery video only autoplays while the content is scrolled near the top
    val scrollValueIsUnderLimit = scrollState.value < SCROLL_Y_VIDEO_LIMIT

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the scrolling column whatever height the button leaves free, so the
        // button stays visible and only the gallery and cards scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .background(gartedorGreyG)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            MediaGallery(
                list = data.mediaItems,
                value = data.currentMediaItem,
                onValueChange = onMediaItemClicked,
                isDataSaveMode = state.isDataSaveMode,
                videoPlayer = player,
                isPlaying = scrollValueIsUnderLimit,
            )

            // The product's current selection is looked up in sizeSelectionResult by objectID. It
            // is null until a size is stored for that objectID. It is passed along with the
            // dropdown's string result and the card it came from.
            data.firstProduct.let { cardData ->
                UpsellProductCard(
                    data = cardData,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                    onProductImageClicked = onProductImageClicked,
                    addOrRemoveFromWishlist = onAddOrRemoveFromWishlist,
                    onSizeGuideClicked = onSizeGuideClicked,
                    onDropdownClicked = { result ->
                        onSizeSelected(
                            cardData,
                            state.sizeSelectionResult[cardData.product.objectID],
                            result
                        )
                    }
                )
            }

            // The plus icon is only decorative, so a null contentDescription keeps accessibility
            // services from announcing it.
            Icon(
                painter = painterResource(id = R.drawable.ic_upsell_plus),
                contentDescription = null
            )

            // The second card is wired the same way as the first, looking up its own objectID in
            // the same selection map.
            data.secondProduct.let { cardData ->
                UpsellProductCard(
                    data = cardData,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                    onProductImageClicked = onProductImageClicked,
                    addOrRemoveFromWishlist = onAddOrRemoveFromWishlist,
                    onSizeGuideClicked = onSizeGuideClicked,
                    onDropdownClicked = { result ->
                        onSizeSelected(
                            cardData,
                            state.sizeSelectionResult[cardData.product.objectID],
                            result
                        )
                    }
                )
            }
        }

        // buttonText is a string resource id, and AddToBagButton resolves it to text.
        AddToBagButton(state.buttonEnabled, state.buttonText) { onAddToBagClicked() }
    }
}

@Composable
private fun AddToBagButton(enabled: Boolean, textId: Int, onClick: () -> Unit) {
    // Clicks pass through this Debouncer's debounce call before the caller's onClick runs.
    val debounce = Debouncer()

    // The enabled flag maps to DEFAULT or DISABLED, and the pill button reads its state from this
    // flow.
    val state = MutableStateFlow(if (enabled) PillButtonState.DEFAULT else PillButtonState.DISABLED)

    // The white background comes before height and padding, so it fills the whole 92dp strip. The
    // 24dp vertical padding on each side then leaves 92 − 48 = 44dp of height for the pill itself.
    PrimaryBlackPillButton(
        modifier = Modifier
            .background(gartedorWhite, shape = RectangleShape)
            .height(92.dp)
            .padding(horizontal = 16.dp, vertical = 24.dp)
            .fillMaxWidth(),
        state = state,
        buttonText = stringResource(id = textId),
        onClick = {
            debounce.debounce {
                onClick()
            }
        },
    )
}

/**
 * The limit is compared with ScrollState.value, which is in pixels. An offset of 9 keeps isPlaying
 * true, and 10 or more sets it to false.
 */
private const val SCROLL_Y_VIDEO_LIMIT = 10
