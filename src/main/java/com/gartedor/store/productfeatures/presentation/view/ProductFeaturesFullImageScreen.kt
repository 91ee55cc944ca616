/*
 * Shows a product's feature cards as a full-screen, horizontally scrolling gallery over a
 * translucent black backdrop, closed by the top bar icon or by a tap on the content. The screen
 * collects UI state from a StateFlow and passes it to ContentFullImage, which builds one
 * fixed-size card per feature and shares a single ProductVideoPlayer across all of them. The
 * gallery's fully visible index picks the current card: that card goes to changeCurrentItem, and
 * when no index is reported the player is paused. On first composition CardSelection scrolls the
 * list to the card whose id matches the selected id. ImageFooter and its helpers draw the icon,
 * the title and an optional description at the bottom of a card.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.store.designsystem.atoms.GartedorBlackATransparent as gartedorBlackATransparent
import com.gartedor.store.designsystem.atoms.GartedorWhite as gartedorWhite
import com.gartedor.store.designsystem.typography.SmallBody as smallBody
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductFeaturesFullImageScreen(
    stateFlow: StateFlow<ProductFeaturesFullScreenViewModel.UiState>,
    productVideoPlayer: ProductVideoPlayer,
    onVolumeClick: (isMuted: Boolean) -> Unit,
    onClick: () -> Unit,
) {
    // Collection is tied to the lifecycle, so state updates stop arriving while the screen is not
    // at least started, and each new value recomposes the screen.
    val state by stateFlow.collectAsStateWithLifecycle()

    // The bar and the body use the same translucent colour, so the close button floats over the
    // gallery.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text("")
                },
                navigationIcon = {
                    IconButton(
                        onClick = { onClick() },
                    ) {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = null,
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = gartedorBlackATransparent,
                ),
            )
        },
        containerColor = gartedorBlackATransparent,
    ) { padding ->
        ContentFullImage(
            padding = padding,
            onVolumeClick = onVolumeClick,
            onClick = onClick,
            productVideoPlayer = productVideoPlayer,
            state = state,
        )
    }
}

@Composable
private fun ContentFullImage(
    padding: PaddingValues,
    onVolumeClick: (isMuted: Boolean) -> Unit,
    onClick: () -> Unit,
    productVideoPlayer: ProductVideoPlayer,
    state: ProductFeaturesFullScreenViewModel.UiState,
) {
    val (listState, fullyVisibleIndex) = rememberGalleryState()

    // This runs during composition, so the player is paused on every recomposition in which no
    // card index is reported, not just once.
    if (fullyVisibleIndex == null) {
        productVideoPlayer.pauseVideo()
    }

    // This is called before the list is laid out, but its scroll runs in a coroutine, so it acts
    // on the listState passed to the LazyRow below.
    CardSelection(state, listState)

    // Any tap on the content area that a card does not consume calls the same onClick as the close
    // button.
    Column(
        modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .clickable { onClick() }
            .background(gartedorBlackATransparent),
    ) {
        LazyRow(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Items are addressed by position with no key, so each index maps straight to
            // featureCards[index].
            items(state.productFeaturesUiModel.featureCards.size) { index ->
                val card = state.productFeaturesUiModel.featureCards[index]
                val icon = card.icon
                val title = card.title
                val description = card.description
                val isDataSaveMode = state.productFeaturesUiModel.isDataSaveMode
                // Only one card can be current. For example, if fullyVisibleIndex is 2, only the
                // third card gets true, and if it is null every card gets false.
                val isCurrentlyPlayedItem =
                    if (fullyVisibleIndex != null) index == fullyVisibleIndex else false
                val isMuted = state.productFeaturesUiModel.isMuted

                // Each card's video state is built from the shared data-save and mute flags plus
                // whether this card is the current one.
                val videoState = initialiseVideoState(
                    hasFailed = isDataSaveMode,
                    isVideo = isCurrentlyPlayedItem,
                    hasAutoPlay = isMuted,
                    productVideoPlayer = productVideoPlayer,
                )

                FeatureCard(
                    modifier = Modifier.size(310.dp, 550.dp),
                    item = card.mediaItem,
                    videoPlayer = productVideoPlayer,
                    videoState = videoState,
                    index = R.drawable.ic_image_collapse,
                    onVolumeClick = onVolumeClick,
                    onModeChange = onClick,
                    footer = {
                        ImageFooter(
                            icon = icon.orEmpty(),
                            title = title,
                            description = description,
                        )
                    },
                )

                // The player is switched only from the current card, after its FeatureCard has
                // been composed with the same videoState.
                if (isCurrentlyPlayedItem) {
                    changeCurrentItem(
                        item = card.mediaItem,
                        videoState = videoState,
                        videoPlayer = productVideoPlayer,
                    )
                }
            }
        }
    }
}

@Composable
internal fun ImageFooter(
    icon: String,
    title: String,
    description: String?,
) {
    // The fixed 275dp height, with the row aligned to the bottom start, pins the footer to the
    // bottom of that area.
    Box(
        modifier = Modifier
            .height(275.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .padding(start = 16.dp, bottom = 16.dp)
                .align(Alignment.BottomStart),
        ) {
            Footer(icon, title, description)
        }
    }
}

@Composable
private fun Footer(icon: String, title: String, description: String?) {
    Column {
        Row {
            FooterIcon(icon)
            FooterIconText(title)
        }
        // With a null description, the footer shows only the icon and title row.
        if (description != null) {
            FooterIconDescription(description)
        }
    }
}

@Composable
private fun FooterIconDescription(description: String) {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 8.dp)
                .align(Alignment.CenterStart),
            text = description,
            style = smallBody,
            color = gartedorWhite,
        )
    }
}

@Composable
private fun CardSelection(
    state: ProductFeaturesFullScreenViewModel.UiState,
    listState: LazyListState,
) {
    val coroutineScope = rememberCoroutineScope()
    // Keying on Unit makes this run once per entry into composition, so later changes to the state
    // or the selected id do not scroll the list again.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // The lookup uses the state captured at first composition; the matching card's
            // position becomes the scroll target.
            val index = state.productFeaturesUiModel.featureCards.indexOfFirst {
                it.id == state.selectedCardId
            }
            listState.animateScrollToItem(index)
        }
    }
}
