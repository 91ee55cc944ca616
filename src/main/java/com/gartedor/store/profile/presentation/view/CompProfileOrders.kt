/*
 * Renders the profile's Orders section: a header row with a title and a see-all tap target, above
 * a body chosen from the view model's state. The body is either an order carousel or one line of
 * message text. The carousel receives the orders, the view model, the view model's
 * getOrderCarouselDate as a function reference, and the click callback.
 */
package com.gartedor.store.profile.presentation.view

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.loyalty.ui.R
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel
import ui.theme.Dimens
import app.ui.TextOptions
import app.ui.TypographyText
import modifiers.clickableArea

@Composable
fun CompProfileOrders(
    viewModel: ProfileOrdersViewModel,
    onSeeAllClick: () -> Unit,
    onOrderClick: (Order) -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED. The state is nullable, hence the
    // null branch below.
    val state by viewModel.state.collectAsStateWithLifecycle()
    ProfileOrdersCarouselContent(onSeeAllClick = onSeeAllClick) {
        // Binding to a local val allows the smart cast to Content, which the delegated state
        // property can't get.
        when (val viewState = state) {
            // Nothing is drawn in the body here, so only the header shows.
            null, ProfileOrdersViewModel.ViewState.Idle -> Unit
            is ProfileOrdersViewModel.ViewState.Content -> {
                // A non-empty list takes priority over contentState, so Content holding orders
                // with ContentState.Error still shows the carousel.
                if (viewState.orders.isNotEmpty()) {
                    CompProfileOrdersCarousel(viewState.orders, viewModel::getOrderCarouselDate, viewModel, onOrderClick)
                } else when (viewState.contentState) {
                    ProfileOrdersViewModel.ViewState.ContentState.Orders -> MessageContent(messageId = R.string.ACCOUNT_ORDERS_RECENTORDERS)
                    ProfileOrdersViewModel.ViewState.ContentState.Error -> MessageContent(messageId = R.string.PROFILE_ORDERERROR)
                    // With no orders, Loading shows the same text as Orders rather than a spinner.
                    ProfileOrdersViewModel.ViewState.ContentState.Loading -> MessageContent(messageId = R.string.ACCOUNT_ORDERS_RECENTORDERS)
                }
            }
        }
    }
}

/**
 * Padded on the sides and bottom only, so the text sits directly under the 56dp header row.
 */
@Composable
private fun MessageContent(@StringRes messageId: Int) {
    TypographyText.showBody(
        TextOptions(
            modifier = Modifier.padding(
                start = Dimens.spacingMedium,
                end = Dimens.spacingMedium,
                bottom = Dimens.spacingMedium,
            )
        ),
        stringResource(messageId),
    )
}

@Composable
private fun ProfileOrdersCarouselContent(
    onSeeAllClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = Dimens.spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the leftover width, which pushes the see-all box to
            // the row's end.
            TypographyText.showTitle(
                TextOptions(modifier = Modifier.weight(1f)),
                stringResource(R.string.COMMON_ORDERS),
            )
            // The minimum size keeps the tap area at least 48×48dp even when the label is smaller,
            // and CenterEnd keeps the label flush right.
            Box(
                modifier = Modifier
                    .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                    .clickableArea { onSeeAllClick() },
                contentAlignment = Alignment.CenterEnd,
            ) {
                TypographyText.showButton(
                    text = stringResource(R.string.COMMON_SEEALL)
                )
            }
        }
        content()
    }
}
