/*
 * Draws the circular wishlist heart button in three preset sizes and colours. Each public variant
 * passes its size, background and padding to the private WishlistButton. WishlistButton clips a
 * box to a circle, paints it, makes it clickable and puts the accessibility label on it.
 * WishlistIcon draws a filled or outline heart inside, depending on isWishlisted. The button holds
 * no state: the caller owns isWishlisted and redraws it after handling onWishlistClicked.
 */
package com.gartedor.store.wishlist.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.wishlist.shared.ui.R
import modifiers.clickableArea
import ui.theme.Dimens

/**
 * Largest variant: a 44dp circle on the default GartedorGreyG background, inset by Dimens.padding.
 */
@Composable
fun BigWishlistButton(
    modifier: Modifier = Modifier,
    isWishlisted: Boolean,
    buttonContentDescription: String = "",
    onWishlistClicked: () -> Unit = {},
) {
    WishlistButton(
        modifier = modifier,
        size = 44.dp,
        padding = Dimens.padding,
        isWishlisted = isWishlisted,
        onWishlistClicked = onWishlistClicked,
        buttonContentDescription = buttonContentDescription,
    )
}

/**
 * Same grey-free shape as the others, but on a GartedorWhite background and sized by
 * Dimens.buttonSize.
 */
@Composable
fun SmallWhiteWishlistButton(
    modifier: Modifier = Modifier,
    isWishlisted: Boolean,
    buttonContentDescription: String = "",
    onWishlistClicked: () -> Unit = {},
) {
    WishlistButton(
        modifier = modifier,
        size = Dimens.buttonSize,
        color = GartedorWhite,
        padding = Dimens.padding,
        isWishlisted = isWishlisted,
        onWishlistClicked = onWishlistClicked,
        buttonContentDescription = buttonContentDescription,
    )
}

/**
 * A 36dp circle with a fixed 6dp inset on every side, so the heart is fitted into a 24dp square
 * (36 - 2 × 6).
 */
@Composable
fun SmallWishlistButton(
    modifier: Modifier = Modifier,
    isWishlisted: Boolean,
    buttonContentDescription: String = "",
    onWishlistClicked: () -> Unit = {},
) {
    WishlistButton(
        modifier = modifier,
        size = 36.dp,
        padding = 6.dp,
        isWishlisted = isWishlisted,
        onWishlistClicked = onWishlistClicked,
        buttonContentDescription = buttonContentDescription,
    )
}

@Composable
private fun WishlistButton(
    modifier: Modifier = Modifier,
    size: Dp,
    color: Color = GartedorGreyG,
    padding: Dp,
    isWishlisted: Boolean,
    buttonContentDescription: String,
    onWishlistClicked: () -> Unit = {},
) {
    // Order matters: size before clip gives the circle its diameter, and background after clip
    // keeps the fill round. Padding comes last, so it shrinks only the icon and not the tappable
    // area.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(color = color)
            .clickableArea(onClick = { onWishlistClicked() })
            .semantics {
                // The label goes on the whole tappable box, so it is set even when the default
                // empty string is passed.
                contentDescription = buttonContentDescription
            }
            .padding(padding),
    ) {
        WishlistIcon(isWishlisted = isWishlisted)
    }
}

@Composable
private fun BoxScope.WishlistIcon(isWishlisted: Boolean) {
    // A filled heart means the item is already on the wishlist; an outline heart means it is not.
    val iconId = if (isWishlisted) {
        R.drawable.wishlist_heart_filled
    } else {
        R.drawable.wishlist_heart
    }

    // Fit scales the heart to the padded square while keeping its aspect ratio.
    Image(
        painter = painterResource(id = iconId),
        contentDescription = null, // handled by button above
        modifier = Modifier
            .align(Alignment.Center)
            .fillMaxSize(),
        contentScale = ContentScale.Fit,
    )
}
