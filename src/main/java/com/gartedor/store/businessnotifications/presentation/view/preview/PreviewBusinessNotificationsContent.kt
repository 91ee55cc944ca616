/*
 * Shows the notification list in both light and dark theme through PreviewLightDark, once laid out
 * normally and once stacked. Both previews wrap BusinessNotificationsContent in GSShopTheme and
 * pass it a Success result. That result holds the same two notifications: a non-dismissible
 * SUCCESS and a dismissible ERROR. The two previews differ only in stackBusinessNotifications. All
 * callbacks are no-ops, and verticalPadding is Size.Zero.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.ERROR
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.SUCCESS
import com.gartedor.store.designsystem.GSShopTheme

/**
 * Unstacked layout, with stackBusinessNotifications false.
 */
@PreviewLightDark
@Composable
fun BusinessNotificationsContentNotStackedPreview() {
    GSShopTheme {
        BusinessNotificationsContent(
            result = Success(
                data = listOf(
                    createPreviewNotification(
                        resId = 1,
                        dismissible = false,
                        type = SUCCESS,
                    ),
                    createPreviewNotification(
                        resId = 2,
                        dismissible = true,
                        type = ERROR,
                    ),
                ),
            ),
            onNotificationClick = {},
            onTextLinkClick = {},
            onDismissClick = {},
            verticalPadding = Size.Zero,
            stackBusinessNotifications = false,
        )
    }
}

/**
 * Input identical to the unstacked preview except that stackBusinessNotifications is true, so the
 * two renders can be compared directly.
 */
@Composable
@PreviewLightDark
fun BusinessNotificationsContentStackedPreview() {
    GSShopTheme {
        BusinessNotificationsContent(
            result = Success(
                data = listOf(
                    createPreviewNotification(
                        resId = 1,
                        dismissible = false,
                        type = SUCCESS,
                    ),
                    createPreviewNotification(
                        resId = 2,
                        dismissible = true,
                        type = ERROR,
                    ),
                ),
            ),
            onNotificationClick = {},
            onTextLinkClick = {},
            onDismissClick = {},
            verticalPadding = Size.Zero,
            stackBusinessNotifications = true,
        )
    }
}

@Composable
private fun createPreviewNotification(
    resId: Int,
    dismissible: Boolean,
    type: BusinessNotificationType,
): BusinessNotification {
    return BusinessNotification(
        id = "the id $resId",
        title = "The title",
        content = "Quo usque tandem abutere, Catilina, patientia nostra? " +
                "quam diu etiam furor iste tuus nos eludet?",
        dismissible = dismissible,
        type = type,
    )
}
