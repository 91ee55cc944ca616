/*
 * Renders a product-features section: an optional title and description, a label, then a
 * horizontal row of fixed-size feature cards that all share one video player. The row's on-screen
 * position is checked on every layout pass, and together with the index from rememberGalleryState
 * it picks at most one current card. That card is passed to changeCurrentItem, while every other
 * composed card's media item is given to pauseVideo. Whenever no index is reported, the player is
 * paused outright during composition.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import ui.theme.Dimens
import ui.theme.LocalThemeColors

@Composable
fun CompProductFeatures(
    productFeaturesUiModel: ProductFeaturesUiModel,
    featureVideoPlayer: ProductVideoPlayer,
    horizontalPadding: Dp,
    onVolumeClick: (isMuted: Boolean) -> Unit,
    onFeatureCardClick: (deepLink: String) -> Unit
) {
    // Starts false, so no card can be current until the row's first layout pass sets it; each
    // change recomposes the section.
    var isOnScreen by remember { mutableStateOf(false) }
    val (listState, fullyVisibleIndex) = rememberGalleryState()
    // This runs on every recomposition while the index is null, calling pauseVideo with no item
    // argument.
    if (fullyVisibleIndex == null) {
        featureVideoPlayer.pauseVideo()
    }
    val density = LocalDensity.current
    // Kept in dp so it can be compared with the dp values computed in isComposableVisible.
    val screenHeightDp = LocalConfiguration.current.screenHeightDp

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // A blank title (empty or whitespace) skips both the text and its spacer, so no empty gap
        // is left above the description.
        if (productFeaturesUiModel.title.isNotBlank()) {
            ProductFeaturesTitle(horizontalPadding, productFeaturesUiModel.title)
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
        }

        // Same rule as the title: a blank description leaves out its spacer too.
        if (productFeaturesUiModel.description.isNotBlank()) {
            ProductFeatureDescription(horizontalPadding, productFeaturesUiModel.description)
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
        }

        ProductFeaturesLabel(horizontalPadding)
        Spacer(modifier = Modifier.height(Dimens.labelSpacing))

        // The callback fires whenever the row is placed again, for example during vertical
        // scrolling, so isOnScreen follows the row's position.
        LazyRow(
            modifier = Modifier
                .onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
                    isOnScreen = isComposableVisible(
                        density = density,
                        coordinates = layoutCoordinates,
                        screenHeight = screenHeightDp
                    )
                },
            state = listState,
            contentPadding = PaddingValues(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(Dimens.cardSpacing),
        ) {
            val itemCount = productFeaturesUiModel.featureCards.size
            items(itemCount) { index ->
                val card = productFeaturesUiModel.featureCards[index]
                // A card is current only when all three conditions hold. Example: isOnScreen true
                // and fullyVisibleIndex 2 makes only index 2 current. If the row is partly off
                // screen, no card is current.
                val isCurrentItem = isOnScreen && fullyVisibleIndex != null && index == fullyVisibleIndex
                // The flags from the UI model are passed through unchanged for each item, and only
                // isVideo varies per card.
                val videoState = initialiseVideoState(
                    hasFailed = productFeaturesUiModel.isDataSaveMode,
                    isVideo = isCurrentItem,
                    hasAutoPlay = productFeaturesUiModel.isMuted,
                    productVideoPlayer = featureVideoPlayer
                )

                CompFeatureCard(
                    modifier = Modifier.size(
                        width = 260.dp,
                        height = 325.dp
                    ),
                    featureCard = card,
                    videoPlayer = featureVideoPlayer,
                    videoState = videoState,
                    isDescriptionVisible = productFeaturesUiModel.isDataSaveMode,
                    onVolumeClick = onVolumeClick,
                    onFeatureCardClick = onFeatureCardClick
                )

                // Every composed item takes exactly one branch, so each card either becomes the
                // current one or has its own media item paused.
                if (isCurrentItem) {
                    changeCurrentItem(
                        item = card.mediaItem,
                        videoState = videoState,
                        videoPlayer = featureVideoPlayer
                    )
                } else {
                    featureVideoPlayer.pauseVideo(card.mediaItem)
                }
            }
        }
    }
}

// True when the whole composable lies vertically within the screen height (in dp).
private fun isComposableVisible(density: Density, coordinates: LayoutCoordinates, screenHeight: Int): Boolean {
    // Layout sizes and positions are in pixels, so both values are converted to dp before
    // comparing with the screen height.
    val heightDp = with(density) { coordinates.size.height.toDp().value }
    val offsetYInRoot = with(density) { coordinates.localToRoot(Offset.Zero).y.toDp().value }
    // Only the vertical extent is checked. Example: with a screen height of 800 and a row height
    // of 325, an offset of 400 gives 725, which passes. An offset of 500 gives 825, which fails,
    // and any negative offset also fails.
    return (offsetYInRoot >= 0) && ((offsetYInRoot + heightDp) <= screenHeight)
}

@Composable
private fun ProductFeatureDescription(
    horizontalPadding: Dp,
    description: String
) {
    // The horizontal padding matches the row's contentPadding, so the text lines up with the first
    // card.
    Text(
        text = description,
        modifier = Modifier
            .padding(
                horizontal = horizontalPadding
            ),
        style = TextStyle(
            color = LocalThemeColors.current.bodyTextColor(),
            fontSize = 16.sp,
            fontWeight = FontWeight.W300,
            fontFamily = FontFamily(Font(R.font.roboto_regular)),
            lineHeight = 22.4.sp,
        )
    )
}

@Composable
private fun ProductFeaturesLabel(
    horizontalPadding: Dp,
) {
    // A colon is appended to the resource string, and the label is cut to one line with an
    // ellipsis.
    Text(
        text = stringResource(R.string.PDP_FEATUREFACTS) + ":",
        modifier = Modifier
            .padding(
                horizontal = horizontalPadding
            ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = TextStyle(
            color = LocalThemeColors.current.labelTextColor(),
            fontSize = 13.sp,
            fontWeight = FontWeight.Light,
            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
        )
    )
}

@Composable
private fun ProductFeaturesTitle(
    horizontalPadding: Dp,
    title: String
) {
    // The title is rendered through TypographyText.showInput with the same horizontal padding as
    // the other texts.
    TypographyText.showInput(
        options = GSTextModifier(
            modifier = Modifier
                .padding(
                    horizontal = horizontalPadding
                )
        ),
        text = title,
    )
}
