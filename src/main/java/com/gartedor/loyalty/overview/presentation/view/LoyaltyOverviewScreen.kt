/*
 * Renders the loyalty overview from the view model's state and turns its one-off view events into
 * dialogs or listener calls. State drives the body: a loading view, the content, or navigating
 * back on failure. Three remembered flags decide which dialogs show; view events set them and
 * dialog buttons clear them. Opt-in goes straight to the view model, while opt-out first passes
 * through a confirmation dialog, and a successful opt-out ends with a dialog whose button leaves
 * the screen.
 */
package com.gartedor.loyalty.overview.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.GetOverviewContentFailed
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptInFailed
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptInSuccess
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptOutFailed
import com.gartedor.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptOutSuccess
import com.gartedor.loyalty.ui.R.string
import dialog.AlertDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun LoyaltyOverviewScreen(
    viewModel: LoyaltyOverviewViewModel,
    listener: LoyaltyOverviewScreenListener,
) {
    // Collection pauses while the lifecycle is below STARTED, so state changes made meanwhile show
    // up only once the screen is visible again.
    val state = viewModel.state.collectAsStateWithLifecycle().value

    // Plain remember keeps these flags across recompositions but not across a configuration
    // change, so an open dialog closes when the activity is recreated.
    val showServiceFailureDialog = remember { mutableStateOf(false) }
    val showOptOutDialog = remember { mutableStateOf(false) }
    val showOptOutSuccessDialog = remember { mutableStateOf(false) }

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves, so events are handled only while the screen is composed.
    LaunchedEffect(Unit) {
        viewModel.viewEvent.onEach { viewEvent ->
            when (viewEvent) {
                // Failures to load content, opt in or opt out all share the single service failure
                // dialog.
                GetOverviewContentFailed -> showServiceFailureDialog.value = true

                OptInSuccess -> listener.onConsentStatusChanged()
                OptInFailed -> showServiceFailureDialog.value = true

                // The listener is told first; the success dialog then holds the screen until the
                // user confirms, which navigates back.
                OptOutSuccess -> {
                    listener.onConsentStatusChanged()
                    showOptOutSuccessDialog.value = true
                }
                OptOutFailed -> showServiceFailureDialog.value = true
            }
        }.launchIn(this)
    }

    when (state) {
        State.Idle -> Unit
        State.Loading -> CompLoyaltyOverviewLoading()
        // A failed state shows nothing and hands control back to the listener.
        State.Failure -> listener.onNavigateBack()

        is State.Content -> {
            // Opt-in is tracked and sent at once, whereas removal is only tracked here and waits
            // for the confirmation dialog before optOut runs.
            CompLoyaltyOverviewContent(
                state = state,
                listener = listener,
                onConsentUpdated = {
                    viewModel.trackOptInInteraction()
                    viewModel.optIn()
                },
                onRemoveTapped = {
                    viewModel.trackOptOutInteraction()
                    showOptOutDialog.value = true
                }
            )
        }
    }

    if (showServiceFailureDialog.value) {
        ServiceFailureDialog(
            {
                // The retry choice only hides the dialog; nothing is reloaded from this callback.
                showServiceFailureDialog.value = false
            },
            {
                showServiceFailureDialog.value = false
                listener.onNavigateBack()
            }
        )
    }

    if (showOptOutDialog.value) {
        ConfirmOptOutDialog(
            {
                // The flag is cleared before calling optOut, and the outcome comes back through
                // the view events collected above.
                showOptOutDialog.value = false
                viewModel.optOut()
            },
            {
                // Cancelling the opt-out only closes the dialog; the screen stays.
                showOptOutDialog.value = false
            }
        )
    }

    if (showOptOutSuccessDialog.value)
        OptOutSuccessDialog {
            showOptOutSuccessDialog.value = false
            listener.onNavigateBack()
        }
}

@Composable
private fun ServiceFailureDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The try-later button is wired to onDismiss, which the caller uses to leave the screen.
    AlertDialog(
        title = stringResource(string.COMMON_SERVICEFAILURE_TITLE),
        body = stringResource(string.COMMON_SERVICEFAILURE_BODY),
        positiveButtonText = stringResource(string.COMMON_RETRY_BUTTON),
        negativeButtonText = stringResource(string.ERROR_TRYLATER),
        onPositiveButtonTapped = onRetry,
        onNegativeButtonTapped = onDismiss,
    )
}

@Composable
private fun ConfirmOptOutDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    AlertDialog(
        title = stringResource(string.LOYALTY_OPTOUT),
        body = stringResource(string.LOYALTY_AREYOUSURE),
        positiveButtonText = stringResource(string.COMMON_CONFIRM),
        negativeButtonText = stringResource(string.COMMON_CANCEL),
        onPositiveButtonTapped = onConfirm,
        onNegativeButtonTapped = onCancel,
    )
}

@Composable
private fun OptOutSuccessDialog(
    onConfirm: () -> Unit,
) {
    AlertDialog(
        title = stringResource(string.LOYALTY_OPTOUTSUCCESSFUL),
        body = stringResource(string.LOYALTY_REMOVED),
        positiveButtonText = stringResource(string.COMMON_OK),
        onPositiveButtonTapped = onConfirm,
    )
}
