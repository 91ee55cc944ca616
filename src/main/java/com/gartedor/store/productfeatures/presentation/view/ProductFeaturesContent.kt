/*
 * Renders a product-features section as an uppercase title, then a horizontal gallery of feature
 * cards when the state is ProductFeaturesState, then a thin divider. The gallery gets a list state
 * and a nullable index from rememberGalleryState. Only the card at that index, and only while
 * isOnScreen is true, is passed to changeCurrentItem. Every other card's media is paused on the
 * one productVideoPlayer that all cards share. Tapping a card and its mode change both report the
 * UI model and the card id through onClick.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.typography.H5 as h5
import com.gartedor.store.pdp.ui.R

@Composable
fun ProductFeaturesContent(
    state: State,
) {
    Column {
        ProductFeaturesTitle()

        // The when covers both subtypes of the sealed State, so Idle still draws the title and
        // divider with nothing between them.
        when (state) {
            is State.ProductFeaturesState -> ProductFeaturesGallery(state)
            State.Idle -> Unit
        }

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 0.5.dp,
            color = GartedorGreyD
        )
    }
}

@Composable
private fun ProductFeaturesGallery(state: State.ProductFeaturesState) {
    val (galleryState, fullyVisibleIndex) = rememberGalleryState()

    // No card is fully visible, so nothing should keep playing
    if (fullyVisibleIndex == null) {
        // This runs on every recomposition while the index is null, not only once when the last
        // fully visible card leaves.
        state.productVideoPlayer.pauseVideo()
    }

    LazyRow(
        state = galleryState,
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Items are built by position so that index can be compared directly with
        // fullyVisibleIndex.
        items(state.productFeaturesUiModel.featureCards.size) { index ->
            val card = state.productFeaturesUiModel.featureCards[index]
            val iconUrl = card.icon
            val cardTitle = card.title
            // For example, with fullyVisibleIndex 2 and isOnScreen true, only card 2 gets true.
            // With isOnScreen false, no card does, whatever the index.
            val isVisibleOnScreen = state.isOnScreen && fullyVisibleIndex == index
            val videoState =
                initialiseVideoState(
                    hasFailed = state.productFeaturesUiModel.isDataSaveMode,
                    isVideo = isVisibleOnScreen,
                    hasAutoPlay = state.productFeaturesUiModel.isMuted,
                    productVideoPlayer = state.productVideoPlayer
                )

            FeatureCard(
                modifier = Modifier
                    .size(
                        width = 260.dp,
                        height = 325.dp
                    )
                    .clickable {
                        // The click and onModeChange send the same pair, so both lead to the same
                        // handling.
                        state.onClick.invoke(
                            state.productFeaturesUiModel,
                            card.id
                        )
                    },
                item = card.mediaItem,
                videoPlayer = state.productVideoPlayer,
                index = R.drawable.ic_image_expand,
                videoState = videoState,
                onVolumeClick = state.onVolumeClick,
                onModeChange = {
                    state.onClick.invoke(
                        state.productFeaturesUiModel,
                        card.id
                    )
                },
                footer = {
                    Footer(iconUrl.orEmpty(), cardTitle)
                }
            )

            // This runs during composition for each built card. The visible card becomes current,
            // and each other card pauses only its own media item, so scrolling a card out of full
            // view stops it.
            if (isVisibleOnScreen) {
                changeCurrentItem(card.mediaItem, videoState, state.productVideoPlayer)
            } else {
                state.productVideoPlayer.pauseVideo(card.mediaItem)
            }
        }
    }
}

@Composable
private fun ProductFeaturesTitle() {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp),
        text = stringResource(id = R.string.COMMON_PRODUCTFEATURES).uppercase(),
        style = h5,
        textAlign = TextAlign.Start
    )
}

@Composable
private fun Footer(iconLink: String, cardTitle: String) {
    // The footer is a fixed 160dp square, with the icon and title row pinned to its bottom-start
    // corner.
    Box(
        modifier = Modifier.size(160.dp)
    ) {
        Row(
            modifier = Modifier
                .padding(start = 16.dp, bottom = 16.dp)
                .align(Alignment.BottomStart)
        ) {
            FooterIcon(iconLink)
            FooterIconText(cardTitle)
        }
    }
}
