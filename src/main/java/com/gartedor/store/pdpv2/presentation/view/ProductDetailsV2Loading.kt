/*
 * Draws a shimmering skeleton of the product details screen while it loads. A column shows the
 * real header bar with the loading state's title and back handler, then a placeholder sized like
 * the gallery, then tag, title and description bars. The outer Box overlays a purchase-button
 * placeholder at the bottom. Each placeholder is an extension on ColumnScope or BoxScope so it can
 * align itself inside its parent. Only the title is read from the loading state.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.presentation.components.HeaderBar
import com.gartedor.store.product.presentation.view.gallery.getMediaGalleryHeightFromRatio
import ui.theme.Dimens

/**
 * Shared height for the title and description placeholder bars.
 */
private val TEXT_HEIGHT = 22.dp

@Composable
internal fun ProductDetailsV2Loading(
    state: ProductDetailsViewModel.State.Loading,
    onBackClicked: () -> Unit
) {
    // The outer Box lets the button placeholder sit over the column at the bottom instead of being
    // laid out after the description.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HeaderBar(state.title, onBackClicked)
            // The height is derived from the current screen width in dp, so it changes with
            // orientation or window size.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(getMediaGalleryHeightFromRatio(LocalConfiguration.current.screenWidthDp.dp))
                    .shimmerBackground()
            )

            Tag()
            Title()
            Description()
        }
        // Placeholder for the purchase button, pinned to the bottom of the screen
        AddToBagButton()
    }
}

/**
 * The ColumnScope receiver is what makes align(CenterHorizontally) available here.
 */
@Composable
private fun ColumnScope.Tag() {
    Box(
        modifier = Modifier.padding(top = Dimens.tagTopPadding).width(100.dp).height(42.dp)
            .shimmerBackground(LOADING_SHAPE).align(Alignment.CenterHorizontally)
    )
}

@Composable
private fun ColumnScope.Title() {
    Box(
        modifier = Modifier
            .padding(top = Dimens.textTopPadding)
            .width(300.dp)
            .height(TEXT_HEIGHT)
            .shimmerBackground(LOADING_SHAPE).align(Alignment.CenterHorizontally)
    )
}

@Composable
private fun ColumnScope.Description() {
    Box(
        modifier = Modifier
            .padding(top = Dimens.textTopPadding)
            .width(150.dp)
            .height(TEXT_HEIGHT).shimmerBackground(LOADING_SHAPE).align(Alignment.CenterHorizontally)
    )
}

/**
 * Padding is applied before fillMaxWidth, so the bar's width is the screen width minus both
 * horizontal paddings. The BoxScope receiver allows align(BottomCenter) against the outer Box.
 */
@Composable
private fun BoxScope.AddToBagButton() {
    Box(
        modifier = Modifier
            .padding(start = Dimens.horizontalPadding, end = Dimens.horizontalPadding, bottom = Dimens.bottomPadding)
            .fillMaxWidth()
            .height(ProductDetailsConstants.PURCHASE_ACTION_BUTTON_HEIGHT)
            .shimmerBackground(RoundedCornerShape(Dimens.buttonCornerRadius))
            .align(Alignment.BottomCenter)
    )
}

/**
 * A small rounding shared by the tag, title and description placeholders. The button uses
 * Dimens.buttonCornerRadius instead.
 */
private val LOADING_SHAPE = RoundedCornerShape(4.dp)
