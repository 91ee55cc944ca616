/*
 * Draws the content for one snackbar message. If the message's visuals are
 * ProductSnackbarDataVisuals, it builds a custom row: a product thumbnail, a count badge over the
 * thumbnail's corner, the message text and an optional tappable action label. Any other visuals
 * fall back to the Material3 Snackbar. The product image URL and count come from visuals.extraData
 * and go to SmallProductImage and ProductsCounter. A tap on the label is sent back to
 * snackbarData.performAction.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GSImage
import com.gartedor.store.designsystem.atoms.model.GSImageOptions
import com.gartedor.store.pdpv2.presentation.view.model.ProductSnackbarDataVisuals
import modifiers.clickableAction
import ui.theme.LocalColors
import ui.theme.Radius
import ui.theme.Dimens
import app.ui.GSText
import app.ui.GSTextModifier
import androidx.compose.ui.graphics.Color

@Composable
fun CompProductSnackbar(
    snackbarData: SnackbarData,
) {
    // The visuals are read once into a local value, so the type check on the next line smart-casts
    // it and gives direct access to extraData.
    val visuals = snackbarData.visuals
    if (visuals is ProductSnackbarDataVisuals) {
        // Tapping the action performs it and dismisses the snackbar, which resumes the caller waiting on
        // showSnackbar with an ActionPerformed result.
        GetTheLookSnackbar(
            visuals = visuals,
            onActionClick = { snackbarData.performAction() }
        )
    } else {
        // This branch covers every message whose visuals are not product visuals. It uses the
        // stock layout, with only the action colour changed to white.
        Snackbar(
            snackbarData = snackbarData,
            actionColor = Color.White
        )
    }
}

/**
 * Has no dismiss control of its own. Apart from the snackbar host's timeout, the only way this
 * layout ends the message is the action label.
 */
@Composable
private fun GetTheLookSnackbar(
    visuals: ProductSnackbarDataVisuals,
    onActionClick: () -> Unit,
) {
    // The outer padding keeps the rounded surface away from the screen edges, while the Row inside
    // draws the background.
    Box(
        modifier = Modifier.padding(horizontal = Dimens.edgePadding),
    ) {
        Row(
            modifier = Modifier.background(
                color = LocalColors.current.surface,
                shape = RoundedCornerShape(Radius.container)
            ),
        ) {
            // The image and the badge share one Box, so the thumbnail is centred and the badge
            // overlaps its top-end corner instead of taking up its own space in the row.
            Box(
                modifier = Modifier.padding(Dimens.contentPadding),
            ) {
                SmallProductImage(
                    modifier = Modifier.align(Alignment.Center),
                    imageUrl = visuals.extraData.productImageUrl
                )
                ProductsCounter(
                    modifier = Modifier.align(Alignment.TopEnd),
                    count = visuals.extraData.productCount
                )
            }
            // weight(1f) gives the message all the width left after the image box and the label.
            // This pushes the label to the end of the row.
            GSText.showAlert(
                textParams = GSTextModifier(
                    modifier = Modifier
                        .padding(horizontal = Dimens.contentPadding)
                        .align(Alignment.CenterVertically)
                        .weight(1f),
                    color = LocalColors.current.onSurface,
                ),
                text = visuals.message,
            )
            // When actionLabel is null, nothing is drawn here and the message offers no action.
            visuals.actionLabel?.let {
                GSText.showCard(
                    textParams = GSTextModifier(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(end = Dimens.edgePadding)
                            .clickableAction(onClick = { onActionClick() }),
                        color = LocalColors.current.onSurface,
                    ),
                    text = it
                )
            }
        }
    }
}

@Composable
private fun ProductsCounter(
    modifier: Modifier,
    count: Int,
) {
    // The badge is only shown when more than one product is involved
    if(count > 1) {
        // The 22dp circle has a 1dp outline drawn over its edge, and the 1dp padding keeps the
        // count inside it. For count = 3 the badge shows "3", while counts of 1, 0 or less show no
        // badge.
        Box(
            modifier = modifier
                .size(22.dp)
                .background(LocalColors.current.surface, CircleShape)
                .border(1.dp, LocalColors.current.outline, CircleShape)
                .padding(1.dp)
                .aspectRatio(1f),
            contentAlignment = Alignment.Center,
        ) {
            GSText.showCounter(
                GSTextModifier(
                    color = LocalColors.current.onSurface,
                    textAlign = TextAlign.Center,
                ),
                count.toString()
            )
        }
    }
}

@Composable
private fun SmallProductImage(
    modifier: Modifier = Modifier,
    imageUrl: String,
) {
    // The 40dp thumbnail sits inside imagePadding, is clipped to Radius.image corners, and is
    // centre-cropped so images of any aspect ratio fill the square.
    GSImage(
        modifier = modifier
            .padding(Dimens.imagePadding)
            .size(40.dp)
            .clip(RoundedCornerShape(Radius.image)),
        imageUrl = imageUrl,
        options = GSImageOptions(
            ContentScale.Crop,
            Alignment.Center
        )
    )
}
