/*
 * Renders business notifications on a white, horizontally padded surface, using one plain
 * full-width card for exactly one notification and an animated stackable column otherwise.
 * BusinessNotificationsView flips the state's stacked flag on tap, and that flag drives a single
 * Boolean transition. The transition animates the column spacing, each card's width and maximum
 * height, and the show-less button together over 500 ms. Dismiss and link callbacks pass through
 * unchanged to BusinessNotificationContent.
 */
package com.gartedor.store.businessnotifications.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.ui.R
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.typography.SmallBody

private const val DEFAULT_WIDTH_FRACTION = 1f
private const val DURATION = 500
/**
 * Each index narrows the stacked width by this amount, so index 0 keeps 1.0, index 1 gets 0.96 and
 * index 2 gets 0.92.
 */
private const val WIDTH_FRACTION_DELTA = 0.04f
/**
 * The value is in dp and is used as a heightIn maximum, so it caps a card's height rather than
 * fixing it.
 */
private const val MAX_BUSINESS_NOTIFICATION_HEIGHT = 500f
/**
 * Peek height for the cards at index 1 and 2 while the pile is stacked.
 */
private const val STACKED_BUSINESS_NOTIFICATION_HEIGHT = 12f
/**
 * Cards past index 2 collapse to this height while stacked, which hides them.
 */
private const val HIDDEN_BUSINESS_NOTIFICATION_HEIGHT = 0f

@Composable
fun BusinessNotificationsContent(
    modifier: Modifier = Modifier,
    businessNotifications: List<BusinessNotification>,
    stacked: Boolean,
    onNotificationTapped: () -> Unit = {},
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        color = Color.White,
    ) {
        // Any other size, including zero, takes the stackable path, so only
        // BusinessNotificationsView keeps an empty list from reaching it.
        if (businessNotifications.size == 1) {
            SingleBusinessNotification(
                businessNotification = businessNotifications.first(),
                onDismiss = onDismiss,
                onNotificationLinkSelected = onNotificationLinkSelected,
            )
        } else {
            StackableBusinessNotificationsList(
                stacked = stacked,
                businessNotifications = businessNotifications,
                onNotificationTapped = onNotificationTapped,
                onDismiss = onDismiss,
                onNotificationLinkSelected = onNotificationLinkSelected,
            )
        }
    }
}

@Composable
fun BusinessNotificationsView(
    state: BusinessNotificationsState,
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    // An empty list composes nothing at all, not even the surface.
    if (state.notifications.isNotEmpty()) {
        BusinessNotificationsContent(
            businessNotifications = state.notifications,
            stacked = state.stacked,
            onNotificationTapped = {
                state.stacked = !state.stacked
            },
            onDismiss = onDismiss,
            onNotificationLinkSelected = onNotificationLinkSelected,
        )
    }
}

@Composable
private fun SingleBusinessNotification(
    businessNotification: BusinessNotification,
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    BusinessNotificationContent(
        businessNotification = businessNotification,
        modifier = Modifier.fillMaxWidth(),
        onDismiss = onDismiss,
        onNotificationLinkSelected = onNotificationLinkSelected,
    )
}

@Composable
private fun StackableBusinessNotificationsList(
    stacked: Boolean,
    businessNotifications: List<BusinessNotification>,
    onNotificationTapped: () -> Unit,
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    // A single transition keyed on stacked keeps spacing, widths, heights and the button
    // visibility animating in step.
    val transition = updateTransition(
        targetState = stacked,
        label = "stacked",
    )
    val stackedSpace = animatedStackedSpace(transition)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(stackedSpace.value),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        repeat(businessNotifications.size) { index ->
            StackedBusinessNotification(
                transition = transition,
                index = index,
                businessNotification = businessNotifications[index],
                stacked = stacked,
                onNotificationTapped = onNotificationTapped,
                onDismiss = onDismiss,
                onNotificationLinkSelected = onNotificationLinkSelected,
            )
        }
        // The button sits after the last card, so it appears below the expanded list.
        AnimatedShowLessButton(
            transition = transition,
            stacked = stacked,
            onNotificationTapped = onNotificationTapped,
        )
    }
}

@Composable
private fun AnimatedShowLessButton(
    transition: Transition<Boolean>,
    stacked: Boolean,
    onNotificationTapped: () -> Unit,
) {
    // Shown only while the list is expanded
    transition.AnimatedVisibility(
        visible = { !stacked },
        enter = expandVertically(),
        exit = shrinkVertically(),
    ) {
        Text(
            text = stringResource(R.string.NOTIFICATION_SHOWLESS_BUTTON),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .clickable { onNotificationTapped() },
            color = GartedorGreyB,
            textAlign = TextAlign.Center,
            style = SmallBody,
        )
    }
}

@Composable
private fun StackedBusinessNotification(
    transition: Transition<Boolean>,
    index: Int,
    businessNotification: BusinessNotification,
    stacked: Boolean,
    onNotificationTapped: () -> Unit,
    onDismiss: (String) -> Unit,
    onNotificationLinkSelected: (String) -> Unit,
) {
    // Width and height targets depend on the position in the list, which makes lower cards
    // narrower and shorter in the stacked pile.
    val widthFraction = animateWidthFraction(transition, index)
    val stackedHeight = animateStackedHeight(transition, index)
    BusinessNotificationContent(
        businessNotification = businessNotification,
        modifier = Modifier
            .fillMaxWidth(widthFraction.value)
            .heightIn(min = 0.dp, max = stackedHeight.value),
        stacked = stacked && index > 0,
        onClick = { if (stacked) onNotificationTapped() },
        onDismiss = onDismiss,
        onNotificationLinkSelected = onNotificationLinkSelected,
    )
}

@Composable
private fun animateStackedHeight(
    transition: Transition<Boolean>,
    index: Int,
): State<Dp> {
    return transition.animateDp(
        transitionSpec = { tween(durationMillis = DURATION) },
    ) { isStacked ->
        when {
            // This check must come before the index > 0 case, because otherwise index 3 and above
            // would peek at 12 dp. Stacked, the targets are index 0 → 500, indexes 1 and 2 → 12
            // and index 3 and above → 0. Expanded, every card targets 500.
            isStacked && index > 2 -> HIDDEN_BUSINESS_NOTIFICATION_HEIGHT
            isStacked && index > 0 -> STACKED_BUSINESS_NOTIFICATION_HEIGHT
            else -> MAX_BUSINESS_NOTIFICATION_HEIGHT
        }.dp
    }
}

@Composable
private fun animateWidthFraction(
    transition: Transition<Boolean>,
    index: Int,
): State<Float> {
    return transition.animateFloat(
        transitionSpec = {
            tween(durationMillis = DURATION)
        },
    ) {
        when (it) {
            // For example, when stacked, index 3 targets 1 − 3 × 0.04 = 0.88 of the available
            // width.
            true -> DEFAULT_WIDTH_FRACTION - (index * WIDTH_FRACTION_DELTA)
            // Expanded cards all return to full width.
            false -> DEFAULT_WIDTH_FRACTION
        }
    }
}

@Composable
private fun animatedStackedSpace(transition: Transition<Boolean>): State<Dp> {
    // The transition moves between a flush 0 dp when stacked and 8 dp between expanded cards,
    // using the same 500 ms tween as the other animations.
    return transition.animateDp(
        transitionSpec = { tween(durationMillis = DURATION) },
    ) { isStacked ->
        if (isStacked) 0.dp else 8.dp
    }
}
