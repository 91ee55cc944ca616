/*
 * Renders BusinessNotificationsContent with four sample notifications, one each of WARNING, INFO,
 * ERROR and SUCCESS, with actions alternating on and off. The two content lambdas build the same
 * list and differ only in shouldBeStacked. Each preview lambda calls its content lambda inside a
 * Material3 Surface.
 */
package com.gartedor.store.businessnotifications.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsContent

/**
 * As an object, each lambda is created once and the same instance is shared by every caller.
 */
internal object PreviewBusinessNotificationsContentSingletons {
    val notStackedContent = @Composable {
        // The list is not remembered, so it is rebuilt on every recomposition of this lambda.
        val notifications = listOf(
            createPreviewNotification(
                id = 1,
                hasAction = true,
                type = BusinessNotificationType.WARNING,
            ),
            createPreviewNotification(
                id = 2,
                hasAction = false,
                type = BusinessNotificationType.INFO,
            ),
            createPreviewNotification(
                id = 3,
                hasAction = true,
                type = BusinessNotificationType.ERROR,
            ),
            createPreviewNotification(
                id = 4,
                hasAction = false,
                type = BusinessNotificationType.SUCCESS,
            ),
        )

        BusinessNotificationsContent(
            notifications = notifications,
            shouldBeStacked = false,
            onActionTranslation = remember<(String) -> Unit> { {} },
            getSemanticsContentDescription = remember<(String) -> Unit> { {} },
        )
    }

    val notStackedPreview = @Composable {
        Surface {
            notStackedContent()
        }
    }

    /**
     * Uses the same sample list as notStackedContent, so any edit to one list must be repeated
     * here to keep the two layouts comparable.
     */
    val stackedContent = @Composable {
        val notifications = listOf(
            createPreviewNotification(
                id = 1,
                hasAction = true,
                type = BusinessNotificationType.WARNING,
            ),
            createPreviewNotification(
                id = 2,
                hasAction = false,
                type = BusinessNotificationType.INFO,
            ),
            createPreviewNotification(
                id = 3,
                hasAction = true,
                type = BusinessNotificationType.ERROR,
            ),
            createPreviewNotification(
                id = 4,
                hasAction = false,
                type = BusinessNotificationType.SUCCESS,
            ),
        )

        BusinessNotificationsContent(
            notifications = notifications,
            shouldBeStacked = true,
            onActionTranslation = remember<(String) -> Unit> { {} },
            getSemanticsContentDescription = remember<(String) -> Unit> { {} },
        )
    }

    /**
     * Mirrors notStackedPreview, wrapping the stacked variant in a Surface.
     */
    val stackedPreview = @Composable {
        Surface {
            stackedContent()
        }
    }
}
