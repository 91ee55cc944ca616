/*
 * Shows a slide-up tray that collects products for comparison, drawn with Compose inside a classic
 * Android view. The host calls init to push visibility, the product list and two callbacks into
 * the view. Visibility and the list are snapshot state, so an init that changes them recomposes
 * Content. Content lays out a text column that reacts to how many products are picked, beside a
 * row of three image slots. Each filled slot has a close button that reports its slot index back
 * through onItemRemoved.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.util.AttributeSet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.AbstractComposeView

import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.product.domain.model.Product

import ui.theme.Radius.medium as CornerRadius
import ui.theme.Spacing.small as ShadowElevation

import modifiers.debouncedClickable

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.GartedorGreyG
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.product.ui.R
import modifiers.clickableItem
import ui.theme.Spacing

class ProductCompareTray constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    /**
     * Starts false, so the tray stays off screen until init turns it on.
     */
    private var visible: Boolean by mutableStateOf(false)

    /**
     * Starts empty; replacing the list recomposes both the info text and the image slots.
     */
    private var compareProductsState: List<Product> by mutableStateOf(listOf())

    /**
     * Plain field, not snapshot state: replacing it does not by itself recompose, so a new
     * callback reaches the image row at its next recomposition. It receives a slot index from 0 to
     * 2.
     */
    private var onItemRemoved: (Int) -> Unit = {}

    /**
     * Read at click time, so the value last set by init is the one that runs.
     */
    private var onClick: () -> Unit = {}

    /**
     * Until this is called the tray is hidden, has an empty list and its callbacks do nothing.
     */
    fun init(
        visibility: Boolean,
        compareProducts: List<Product>,
        onItemRemoved: (Int) -> Unit,
        onCompareTrayClicked: () -> Unit
    ) {
        visible = visibility
        compareProductsState = compareProducts
        this.onItemRemoved = onItemRemoved
        onClick = onCompareTrayClicked
    }

    @Composable
    override fun Content() {
        // Both slide offsets equal the content's full height, so the tray enters from just below
        // its own position and leaves the same way.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(
                initialOffsetY = { it }
            ),
            exit = slideOutVertically(
                targetOffsetY = { it }
            )
        ) {
            // The whole surface is the click target; with 0 or 1 products a click is ignored, the
            // same threshold that CLICKABLE_IMAGE_COUNT sets for the arrow and the info text.
            Surface(
                modifier = Modifier
                    .padding(Spacing.medium)
                    .height(COMPARE_TRAY_HEIGHT.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(CornerRadius))
                    .debouncedClickable {
                        // Comparing needs at least two products
                        if (compareProductsState.size >= 2) {
                            onClick()
                        }
                    }
                    .shadow(
                        ShadowElevation,
                        clip = false,
                        ambientColor = GartedorBlackA.copy(alpha = 0.1f),
                        spotColor = GartedorBlackA.copy(alpha = 0.1f)
                    ),
                color = GartedorWhite
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Spacing.large,
                            top = Spacing.medium,
                            bottom = Spacing.medium
                        ),
                    verticalAlignment = CenterVertically
                ) {
                    // Weight gives the text all width left over, so the image row keeps its
                    // natural size at the end.
                    ProductCompareTrayInfoView(
                        modifier = Modifier.weight(1f),
                        list = compareProductsState
                    )

                    Spacer(modifier = Modifier.width(Spacing.medium))

                    ProductCompareTrayImagesView(
                        compareProducts = compareProductsState,
                        onItemRemoved = onItemRemoved
                    )
                }
            }
        }
    }
}


/**
 * Slot count drawn whatever the list size; a fourth or later product is not shown.
 */
private const val IMAGE_COUNT = 3

/**
 * Minimum product count for a comparison: from here the arrow shows and the info text switches to
 * the ready message.
 */
private const val CLICKABLE_IMAGE_COUNT = 2

/**
 * Used both for the tray height and for each image slot's height.
 */
internal val COMPARE_TRAY_HEIGHT = 80f

@Composable
private fun ProductCompareTrayImageCloseIcon(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // White circular button that is the tap target for removing one product.
    Box(
        modifier = modifier
            .size(size = Spacing.closeButtonSize)
            .clip(shape = CircleShape)
            .background(color = GartedorWhite)
            .clickableItem(onClick = { onClick() }),
    ) {
        // Unspecified tint keeps the drawable's own colors.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .size(size = COMPARE_ITEM_CLOSE_ICON_SIZE.dp)
                .align(Alignment.Center),
            tint = Color.Unspecified,
        )
    }
}

/**
 * Draws one slot: a cropped circular image over a grey disc, plus a close button only when the url
 * is neither null nor empty.
 */
@Composable
private fun ProductCompareTrayImageView(
    imageUrl: String?,
    onCloseClicked: () -> Unit,
) {
    // Keyed on the url, so a slot crossfades when its product changes. For example, removing
    // product 0 from [A, B] moves B into slot 0 and empties slot 1. The new image fades in over
    // 600 ms while the old one fades out over 800 ms.
    AnimatedContent(
        targetState = imageUrl,
        transitionSpec = {
            fadeIn(animationSpec = tween(durationMillis = 600), initialAlpha = 0f) togetherWith
                    fadeOut(animationSpec = tween(durationMillis = 800))
        },
        label = "",
    ) { model ->
        Box(
            modifier = Modifier.size(
                width = COMPARE_ITEM_IMAGE_CONTAINER_WIDTH.dp,
                height = COMPARE_TRAY_HEIGHT.dp,
            ),
        ) {
            // Null turns into an empty string here; the grey disc background is drawn in every
            // slot, filled or not.
            GSImage(
                imageUrl = model.orEmpty(),
                options = GSImageOptions(contentScale = ContentScale.Crop),
                modifier = Modifier
                    .clip(shape = CircleShape)
                    .size(size = COMPARE_ITEM_IMAGE_SIZE.dp)
                    .background(color = GartedorGreyG)
                    .align(Alignment.Center),
            )

            if (!model.isNullOrEmpty()) {
                ProductCompareTrayImageCloseIcon(
                    modifier = Modifier.align(Alignment.TopEnd),
                    onClick = onCloseClicked,
                )
            }
        }
    }
}

/**
 * Row of IMAGE_COUNT slots, followed by an arrow icon once enough products are picked.
 */
@Composable
internal fun ProductCompareTrayImagesView(
    modifier: Modifier = Modifier,
    compareProducts: List<Product>,
    onItemRemoved: (index: Int) -> Unit,
) {
    // Keyed on the threshold result rather than the count, so the row fades only when the count
    // crosses it, as from 1 to 2 products, and not from 2 to 3.
    AnimatedContent(
        targetState = compareProducts.size >= CLICKABLE_IMAGE_COUNT,
        transitionSpec = {
            fadeIn(initialAlpha = 0f) togetherWith fadeOut(animationSpec = tween(durationMillis = 500))
        },
        label = "",
    ) { shouldShowCompareIcon ->
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Always show every slot; empty ones get an empty image url
            repeat(times = IMAGE_COUNT) { index ->
                ProductCompareTrayImageView(
                    imageUrl = compareProducts.getOrNull(index)?.firstImageUrl,
                    onCloseClicked = { onItemRemoved(index) },
                )
            }
            // With 2 products, slots 0 and 1 show images with close buttons, slot 2 is empty, and
            // this arrow appears after a spacer.
            if (shouldShowCompareIcon) {
                Spacer(modifier = Modifier.width(width = Spacing.iconSpacing))

                Icon(
                    painter = painterResource(R.drawable.ic_arrow),
                    contentDescription = null,
                    modifier = Modifier.size(size = Spacing.iconSize),
                    tint = GartedorBlackA,
                )
            }
        }
    }
}

/**
 * Text beside the image slots that changes with how many products are picked.
 */
@Composable
internal fun ProductCompareTrayInfoView(
    modifier: Modifier,
    list: List<Product>,
) {
    Column(
        modifier = modifier,
    ) {
        // Keyed on the exact count, so every size change crossfades, even from 2 to 3 where the
        // same text is shown.
        AnimatedContent(
            targetState = list.size,
            transitionSpec = { fadeIn(initialAlpha = 0f) togetherWith fadeOut() },
            label = "",
        ) { state ->
            if (state < CLICKABLE_IMAGE_COUNT) {
                // For 0 or 1 products: a medium-weight line over a bold one.
                Column {
                    Text(
                        text = stringResource(R.string.product_compare_info_to_begin),
                        fontWeight = FontWeight.Medium,
                    )
                    Text(
                        text = stringResource(R.string.product_compare_info_tray_next),
                        fontWeight = FontWeight.Bold,
                    )
                }
            } else {
                // For 2 or more products, a single medium-weight line.
                Text(
                    text = stringResource(R.string.product_compare_info_ready),
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }
}

/**
 * Size of the close glyph inside its white circular button.
 */
private const val COMPARE_ITEM_CLOSE_ICON_SIZE = 10f

/**
 * The 48 dp image is centered in this 56 dp wide box, leaving 4 dp on each side, while the close
 * button sits at the box's top end corner.
 */
private const val COMPARE_ITEM_IMAGE_CONTAINER_WIDTH = 56f

private const val COMPARE_ITEM_IMAGE_SIZE = 48f
