/*
 * Renders one business notification as a Compose card with a type-coloured tint, an icon, a title
 * and an HTML body, a top-end dismiss slot and a bottom accent bar. BusinessNotificationContent
 * first gets the icon and colour from resources(), then layers its children in one Box.
 * BusinessNotificationTexts draws the title and the parsed body, and
 * BusinessNotificationDismissBox draws the dismiss slot. Link taps and dismissals go back to the
 * caller through callbacks, as a link string or the notification id. The stacked flag is read both
 * by the outer corner shape and by the dismiss slot.
 */
package com.gartedor.store.businessnotifications.presentation.view

import android.text.Html
import android.text.SpannableString

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.gartedor.coreui.components.HtmlText
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import com.gartedor.store.businessnotifications.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlueA
import com.gartedor.store.designsystem.atoms.GartedorError
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorSuccess
import com.gartedor.store.designsystem.atoms.GartedorWarning
import com.gartedor.store.designsystem.typography.H5

import ui.theme.Radius
import ui.theme.Spacing

/**
 * Renders a single business notification.
 *
 * The icon and the colour of the background and the bottom accent bar follow the
 * business-notification type (INFO / SUCCESS / WARNING / ERROR).
 *
 * @param businessNotification The notification to render.
 * @param modifier Modifier applied to the rendered surface.
 * @param stacked Squares off the top corners of the surface and hides the dismiss affordance.
 * @param onClick Invoked when the notification surface is tapped. Defaults to a no-op.
 * @param onDismiss Invoked with the notification id when the dismiss affordance is tapped.
 * @param onNotificationLinkSelected Invoked when a link inside the notification content is tapped.
 */
@Suppress("LongMethod")
@Composable
fun BusinessNotificationContent(
    businessNotification: BusinessNotification,
    modifier: Modifier = Modifier,
    stacked: Boolean = false,
    onClick: () -> Unit = {},
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    // resources() is an exhaustive when over the type, so each recomposition builds a new
    // resources object, and a new BusinessNotificationType value needs its own branch there.
    val resources = businessNotification.resources()
    val cornerRadius = Radius.corner
    // Stacking squares only the top corners (0.dp), while the bottom corners always keep
    // Radius.corner.
    val topCornerRadius = if (stacked) 0.dp else cornerRadius

    Surface(
        modifier = modifier
            .clickable {
                onClick()
            }
            .clip(
                RoundedCornerShape(
                    topStart = topCornerRadius,
                    topEnd = topCornerRadius,
                    bottomEnd = cornerRadius,
                    bottomStart = cornerRadius,
                )
            ),
    ) {
        // The background is the type colour at 10% alpha. Children of this Box overlap, so the
        // Row, the dismiss slot and the accent bar are placed by alignment rather than stacked.
        Box(
            modifier = Modifier
                .background(resources.color.copy(alpha = 0.1f), RectangleShape)
        ) {
            // Only top padding is set here; the spacing below the texts comes from the bottom
            // padding of the text column.
            Row(
                modifier = Modifier
                    .padding(
                        top = 20.dp,
                        bottom = 0.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Color.Unspecified stops Icon from applying a tint, so the drawable keeps its own
                // colours.
                Icon(
                    modifier = Modifier
                        .padding(start = Spacing.iconStart),
                    tint = Color.Unspecified,
                    painter = painterResource(resources.iconRes),
                    contentDescription = null,
                )
                BusinessNotificationTexts(businessNotification, onNotificationLinkSelected)
            }
            // This is emitted after the Row, so the dismiss slot draws above the texts at the top
            // end of the box.
            BusinessNotificationDismissBox(businessNotification, stacked, onDismiss)
            // The accent bar is full width and 5.dp high, pinned to the bottom of the Box and
            // drawn in the full-opacity type colour over the faded background.
            Box(
                modifier = Modifier
                    .background(resources.color, RectangleShape)
                    .fillMaxWidth(1f)
                    .height(5.dp)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

@Composable
private fun BusinessNotificationTexts(
    businessNotification: BusinessNotification,
    onNotificationLinkSelected: (String) -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            start = 10.dp,
            top = 0.dp,
            end = 0.dp,
            bottom = Spacing.contentInset
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty title is not drawn at all. When it is drawn, its end padding of
        // DISMISS_BOX_SIZE (48dp) keeps the text out of the dismiss slot's area.
        if (businessNotification.title.isNotEmpty()) {
            Text(
                businessNotification.title,
                style = H5,
                modifier = Modifier.padding(top = 0.dp, end = DISMISS_BOX_SIZE.dp, bottom = Spacing.titleBottom),
            )
        }
        Box(
            modifier = Modifier
                .padding(end = Spacing.contentInset)
        ) {
            // The content is parsed in compact HTML mode and the result trimmed of leading and
            // trailing whitespace. If fromHtml yields null, the raw content string is shown
            // unparsed.
            val contentText =
                Html.fromHtml(businessNotification.content, Html.FROM_HTML_MODE_COMPACT).let {
                    return@let it?.trim() ?: SpannableString(businessNotification.content)
                }

            // The body is drawn in GartedorGreyA, and link taps inside it are handed to
            // onNotificationLinkSelected.
            HtmlText(
                htmlText = contentText,
                color = GartedorGreyA,
                onLinkClicked = onNotificationLinkSelected
            )
        }
    }
}

@Composable
private fun BoxScope.BusinessNotificationDismissBox(
    businessNotification: BusinessNotification,
    stacked: Boolean,
    onDismiss: (String) -> Unit,
) {
    // The close control appears only when the notification is dismissible and the card is not
    // stacked.
    if (businessNotification.dismissible && stacked.not()) {
        Box(
            modifier = Modifier
                .size(DISMISS_BOX_SIZE.dp)
                .align(Alignment.TopEnd)
                .clickable {
                    // Only the notification id is passed back; removing the card is left to the
                    // caller.
                    onDismiss(businessNotification.id)
                },
        ) {
            Icon(
                modifier = Modifier
                    .size(DISMISS_ICON_SIZE.dp)
                    .align(Alignment.Center),
                tint = Color.Unspecified,
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
            )
        }
    } else {
        // When there is no close control, an empty, non-clickable box of the same 48dp size still
        // fills the top-end slot.
        Box(modifier = Modifier
            .size(DISMISS_BOX_SIZE.dp)
            .align(Alignment.TopEnd)
        )
    }
}

/**
 * Both sizes are plain floats turned into dp where used. The 48 is shared by the dismiss slot and
 * the title's end padding, so changing it moves both.
 */
private const val DISMISS_BOX_SIZE = 48f
private const val DISMISS_ICON_SIZE = 8f

/**
 * Picks the icon drawable and theme colour for the notification's type; the colour is used both
 * faded for the background and solid for the accent bar.
 */
private fun BusinessNotification.resources(): BusinessNotificationResources {
    return when (type) {
        BusinessNotificationType.INFO -> BusinessNotificationResources(
            iconRes = R.drawable.ic_info_notification,
            color = GartedorBlueA,
        )
        BusinessNotificationType.SUCCESS -> BusinessNotificationResources(
            iconRes = R.drawable.ic_green_tick_notification,
            color = GartedorSuccess,
        )
        BusinessNotificationType.WARNING -> BusinessNotificationResources(
            iconRes = R.drawable.ic_warning_notification,
            color = GartedorWarning,
        )
        BusinessNotificationType.ERROR -> BusinessNotificationResources(
            iconRes = R.drawable.ic_error_notification,
            color = GartedorError,
        )
    }
}
