/*
 * Renders one notification card in the IDE preview for four pairings of type and dismissibility,
 * plus a dismissible warning with an empty title. Each preview builds its model through the
 * private helper at the end of the file, then places BusinessNotificationContent inside
 * MaterialTheme and a Surface so colours and text styles resolve as on a themed screen. Both click
 * callbacks are empty lambdas, so clicks in interactive preview do nothing. No state is shared;
 * every preview builds its own notification.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.ERROR
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.INFO
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.SUCCESS
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType.WARNING
import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationContent

/**
 * Non-dismissible INFO card; showBackground asks the preview tool to paint a background behind the
 * rendered composable.
 */
@Preview(showBackground = true)
@Composable
fun NonDismissibleInfoPreview() {
    val notification = createPreviewNotification(
        dismissible = false,
        type = INFO,
    )

    MaterialTheme {
        Surface {
            BusinessNotificationContent(
                notification = notification,
                onTextLinkClick = {},
                onNotificationClick = {},
            )
        }
    }
}

/**
 * Same wrapping as the INFO preview, with dismissible set to true and WARNING type.
 */
@Preview(showBackground = true)
@Composable
fun DismissibleWarningPreview() {
    val notification = createPreviewNotification(
        dismissible = true,
        type = WARNING,
    )

    MaterialTheme {
        Surface {
            BusinessNotificationContent(
                notification = notification,
                onTextLinkClick = {},
                onNotificationClick = {},
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DismissibleWarningNoTitlePreview() {
    // copy replaces only the title with an empty string and keeps id, content, dismissible flag
    // and type from the helper, so this preview differs from the one above in the title alone.
    val notification = createPreviewNotification(
        dismissible = true,
        type = WARNING,
    ).copy(title = "")

    MaterialTheme {
        Surface {
            BusinessNotificationContent(
                notification = notification,
                onTextLinkClick = {},
                onNotificationClick = {},
            )
        }
    }
}

/**
 * Dismissible ERROR card, built and wrapped the same way as the other previews.
 */
@Preview(showBackground = true)
@Composable
fun DismissibleErrorPreview() {
    val notification = createPreviewNotification(
        dismissible = true,
        type = ERROR,
    )

    MaterialTheme {
        Surface {
            BusinessNotificationContent(
                notification = notification,
                onTextLinkClick = {},
                onNotificationClick = {},
            )
        }
    }
}

/**
 * Non-dismissible SUCCESS card.
 */
@Preview(showBackground = true)
@Composable
fun NonDismissibleSuccessPreview() {
    val notification = createPreviewNotification(
        dismissible = false,
        type = SUCCESS,
    )

    MaterialTheme {
        Surface {
            BusinessNotificationContent(
                notification = notification,
                onTextLinkClick = {},
                onNotificationClick = {},
            )
        }
    }
}

/**
 * Only dismissible and type vary between callers; id, title and the two-part content text are
 * fixed, so every preview in this file shows the same wording.
 */
private fun createPreviewNotification(
    dismissible: Boolean,
    type: BusinessNotificationType,
): BusinessNotification {
    return BusinessNotification(
        id = "the id",
        title = "The title",
        content = "Quo usque tandem abutere, Catilina, patientia nostra? " +
                "quam diu etiam furor iste tuus nos eludet?",
        dismissible = dismissible,
        type = type,
    )
}
