/*
 * Shows the cart's warning notifications only while the list has entries, and passes the list, a
 * local expanded flag and the dismiss and link callbacks from `CartWarningCallBacks` to
 * `BusinessNotificationsContent`.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.gartedor.store.bag.presentation.view.model.CartWarningCallBacks
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsContent

@Composable
fun CompCartWarnings(
    modifier: Modifier = Modifier,
    cartWarnings: List<BusinessNotification>,
    cartWarningCallBacks: CartWarningCallBacks
) {
    // An empty list animates the whole block out, so `BusinessNotificationsContent` never receives
    // an empty list from here.
    AnimatedVisibility(visible = cartWarnings.isNotEmpty()) {
        // The flag is remembered inside the animated content, so it starts expanded again whenever
        // the warnings reappear after the block has left composition.
        var expanded by remember { mutableStateOf(true) }
        BusinessNotificationsContent(
            modifier,
            cartWarnings,
            expanded,
            { expanded = !expanded },
            cartWarningCallBacks.onDismiss,
            cartWarningCallBacks.onNotificationLinkSelected
        )
    }
}
