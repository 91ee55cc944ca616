/*
 * Builds the product compare tray: a count of compared products and a row of image slots, each
 * with its own remove button. ProductCompareTrayImagesView draws a fixed number of slots, each
 * through ProductCompareTrayImageView, and reports a removal as a slot index, so the caller's list
 * order must match the slot order. Every level wraps its content in AnimatedContent, so changes in
 * count, clickability or slot image fade instead of jumping.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.plp.ui.R
import com.gartedor.store.product.domain.model.Product
import modifiers.appClickable
import ui.theme.Dimens

/**
 * Minimum number of compared products at which the row shows the open arrow; with 2 or more the
 * row counts as clickable.
 */
private const val CLICKABLE_IMAGE_COUNT = 2

/**
 * Number of image slots always drawn; products beyond the third in the list get no slot.
 */
private const val IMAGE_COUNT = 3

/**
 * Internal so it can be read elsewhere in the module; each image slot box also uses it as its
 * height.
 */
internal val COMPARE_TRAY_HEIGHT = 80.dp
private val COMPARE_ITEM_IMAGE_CONTAINER_WIDTH = 56.dp
private val COMPARE_ITEM_IMAGE_SIZE = 48.dp
private val COMPARE_ITEM_CLOSE_ICON_SIZE = 10.dp

@Composable
internal fun ProductCompareTrayInfoView(
    modifier: Modifier,
    list: List<Product>,
) {
    Column(
        modifier = modifier
    ) {
        // Keyed on the list size only, so the counter fades when the count changes but not when
        // one product is swapped for another.
        AnimatedContent(
            targetState = list.size,
            transitionSpec = {
                fadeIn(initialAlpha = 0f) togetherWith fadeOut()
            },
            label = ""
        ) { count ->
            Text(text = count.toString())
        }
    }
}

@Composable
internal fun ProductCompareTrayImagesView(
    modifier: Modifier = Modifier,
    compareProducts: List<Product>,
    onItemRemoved: (Int) -> Unit,
) {
    // Keyed on whether the threshold is reached, so the whole row, slots included, fades only when
    // the count crosses it, e.g. going from 1 to 2 products but not from 2 to 3.
    AnimatedContent(
        targetState = compareProducts.size >= CLICKABLE_IMAGE_COUNT,
        transitionSpec = {
            fadeIn(initialAlpha = 0f) togetherWith
                    fadeOut(
                        animationSpec = tween(
                            durationMillis = 500
                        )
                    )
        },
        label = ""
    ) { isClickable ->
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Always show IMAGE_COUNT slots; slots without a product stay empty
            repeat(IMAGE_COUNT) { index ->
                val item: Product? = compareProducts.getOrNull(index)
                // The slot index is reported rather than the product, so a click in the second
                // slot calls onItemRemoved(1) and the caller must map it back to its own list.
                ProductCompareTrayImageView(item) {
                    onItemRemoved(index)
                }
            }

            if (isClickable) {
                val description = stringResource(id = R.string.cd_plp_compareWidgetOpen)
                Spacer(modifier = Modifier.width(Dimens.iconSpacing))
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow),
                    contentDescription = description,
                    modifier = Modifier.size(Dimens.iconSize),
                    tint = GartedorBlackA,
                )
            }
        }
    }
}

@Composable
private fun ProductCompareTrayImageView(
    product: Product?,
    onCloseClicked: () -> Unit,
) {
    // Keyed on the first image URL, so a slot fades when its image changes or the slot empties to
    // null, with a 600 ms fade-in overlapping an 800 ms fade-out.
    AnimatedContent(
        targetState = product?.firstImageUrl,
        transitionSpec = {
            fadeIn(
                animationSpec = tween(
                    durationMillis = 600
                ),
                initialAlpha = 0f
            ) togetherWith fadeOut(
                animationSpec = tween(
                    durationMillis = 800
                )
            )
        },
        label = ""
    ) { imageUrl ->
        Box(
            modifier = Modifier.size(
                COMPARE_ITEM_IMAGE_CONTAINER_WIDTH, COMPARE_TRAY_HEIGHT
            )
        ) {
            GSImage(
                imageUrl = imageUrl ?: "",
                options = GSImageOptions(contentScale = ContentScale.FillWidth),
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .size(COMPARE_ITEM_IMAGE_SIZE)
                    .background(GartedorGreyG)
            )
            // Empty slots get no close button, so onCloseClicked can fire only for a slot that
            // holds a product.
            if (product != null) {
                val removeDescription = stringResource(
                    id = R.string.cd_plp_compareTool_productRemove,
                    product.id
                )
                ProductCompareTrayImageCloseIcon(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .semantics(mergeDescendants = false) {
                            // The remove label carries the product id and is set here because the
                            // close icon itself has a null description.
                            contentDescription = removeDescription
                        },
                    onClick = onCloseClicked
                )
            }
        }
    }
}

@Composable
private fun ProductCompareTrayImageCloseIcon(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Shadow comes before clip, so it is drawn around the circle instead of being cut off by it.
    Box(
        modifier = modifier
            .shadow(
                elevation = Dimens.shadowElevation,
                shape = CircleShape,
                ambientColor = GartedorBlackA.copy(alpha = 0.3f),
                spotColor = GartedorBlackA.copy(alpha = 0.3f)
            )
            .appClickable { onClick() }
            .size(Dimens.closeButtonSize)
            .clip(CircleShape)
            .background(GartedorWhite)
    ) {
        // Unspecified tint keeps the drawable's own colours.
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .size(COMPARE_ITEM_CLOSE_ICON_SIZE)
                .align(Alignment.Center),
            tint = Color.Unspecified,
        )
    }
}
