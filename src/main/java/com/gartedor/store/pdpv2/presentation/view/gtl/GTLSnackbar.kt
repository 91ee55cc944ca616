/*
 * Draws a snackbar from Material3 SnackbarData whose visuals must be GTLSnackbarDataVisuals. The
 * public composable lays out a rounded row with an icon and a message. Below that row it adds
 * either a tappable action label or a bottom spacer, so the layout keeps its vertical rhythm
 * either way. The private helpers each draw one part and read text colors from LocalThemeColors.
 * Tapping the action label passes the visuals' product and size to the caller's callback, which
 * does nothing by default.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.gartedor.store.designsystem.modifiers.clickableWithoutRipple
import com.gartedor.store.pdpv2.presentation.view.model.GTLSnackbarDataVisuals
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import ui.theme.LocalThemeColors
import ui.theme.Radius
import app.ui.AppText
import app.ui.TextOptions

@Composable
public fun GTLSnackbar(
    snackBarData: SnackbarData,
    notifyMeAmplitudeEvent: (Product, SizeInfo) -> Unit = { _, _ -> },
) {
    // The 'as' cast throws ClassCastException for any other visuals type, so this snackbar must
    // only be shown with GTLSnackbarDataVisuals.
    val dataVisuals = snackBarData.visuals as GTLSnackbarDataVisuals
    Column(
        modifier = Modifier
            .fillMaxWidth(1F)
            .padding(top = GTL_SNACKBAR_SECTION_GAP),
    ) {
        Row(
            modifier = Modifier
                .background(
                    color = LocalThemeColors.current.containerBackground,
                    shape = RoundedCornerShape(Radius.container),
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            GTLSnackbarIcon(dataVisuals.iconResId)
            Spacer(Modifier.width(GTL_SNACKBAR_ITEM_GAP))
            GTLSnackbarMessage(dataVisuals.message)
        }
        // The let block returns Unit, which is non-null, so the run branch only runs when
        // actionLabel is null and never in addition to the label.
        dataVisuals.actionLabel?.let {
            GTLSnackbarActionLabel(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = GTL_SNACKBAR_ITEM_GAP),
                visuals = dataVisuals,
                footerActionEvent = notifyMeAmplitudeEvent,
            )
        } ?: run {
            // Keeps the bottom spacing when there is no action label
            Spacer(Modifier.height(GTL_SNACKBAR_SECTION_GAP))
        }
    }
}

@Composable
private fun GTLSnackbarActionLabel(
    modifier: Modifier,
    visuals: GTLSnackbarDataVisuals,
    footerActionEvent: (Product, SizeInfo) -> Unit,
) {
    // GTLSnackbar only calls this when actionLabel is non-null, so the empty-string fallback below
    // is not reached from there.
    AppText.body(
        TextOptions(
            modifier = modifier.clickableWithoutRipple {
                val product = visuals.product
                val sizeInfo = visuals.sizeInfo
                // The label stays visible and tappable, but a tap does nothing unless both product
                // and sizeInfo are present, so the callback never receives nulls.
                if (product != null && sizeInfo != null) {
                    footerActionEvent(product, sizeInfo)
                }
            },
            color = LocalThemeColors.current.contentText,
        ),
        visuals.actionLabel ?: "",
    )
}

@Composable
private fun GTLSnackbarIcon(
    iconResId: Int,
) {
    // The null contentDescription marks the icon as decorative for accessibility services, so only
    // the message text is read out.
    Icon(
        painter = painterResource(iconResId),
        contentDescription = null,
    )
}

@Composable
private fun GTLSnackbarMessage(
    message: String,
) {
    AppText.body(
        TextOptions(
            color = LocalThemeColors.current.contentText,
        ),
        message,
    )
}

// Spacing of the get-the-look snackbar: between its sections and between the items of a row.
private val GTL_SNACKBAR_SECTION_GAP = 16.dp
private val GTL_SNACKBAR_ITEM_GAP = 8.dp
