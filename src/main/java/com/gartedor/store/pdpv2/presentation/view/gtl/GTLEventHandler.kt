/*
 * Shows snackbars while on screen for two of the view model's view events: a confirmation after
 * registering for a stock notification, and an error with a retry label. Every other event type is
 * ignored, and text comes from string resources read through the current Android context.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.view.model.GTLSnackbarDataVisuals
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun GTLEventHandler(
    productDetailsV2ViewModel: ProductDetailsV2ViewModel,
    snackbarHostState: SnackbarHostState
) {
    val context = LocalContext.current
    // Keyed on the flow itself, so collection restarts only if the view model exposes a different
    // flow instance, and stops when this composable leaves composition.
    LaunchedEffect(productDetailsV2ViewModel.viewEvent) {
        // showSnackbar suspends until the snackbar closes, so collectLatest lets a newer event
        // cancel the older event's pending call.
        productDetailsV2ViewModel.viewEvent.collectLatest { event ->
            when (event) {
                is ProductDetailsV2ViewModel.ViewEvent.DisplayRegisteredForNotificationSnackBox -> {
                    // Short confirmation with no action and no dismiss button.
                    snackbarHostState.showSnackbar(
                        GTLSnackbarDataVisuals(
                            message = context.getString(R.string.SNACKBOX_STOCKNOTIFICATIONS_CONFIRMED),
                            actionLabel = null,
                            duration = SnackbarDuration.Short,
                            withDismissAction = false,
                            iconResId = R.drawable.ic_circle_tick
                        )
                    )
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayGTLRegisterForNotificationError -> {
                    // The error snackbar carries the event's product and sizeInfo in its visuals,
                    // together with a retry label and a dismiss button.
                    snackbarHostState.showSnackbar(
                        GTLSnackbarDataVisuals(
                            message = context.getString(R.string.BACKINSTOCK_STOCKALERTS_ERROR),
                            actionLabel = context.getString(R.string.COMMON_RETRY_BUTTON),
                            duration = SnackbarDuration.Short,
                            iconResId = R.drawable.ic_info_outline_white,
                            withDismissAction = true,
                            product = event.product,
                            sizeInfo = event.sizeInfo,
                        )
                    )
                }

                else -> {}
            }
        }
    }
}
