/*
 * Renders the loyalty overview from the view model's state flow and turns its one-off view events
 * into dialogs and listener callbacks. The state picks a loading, content or error composable.
 * Opt-in goes straight to the view model, but opt-out first asks for confirmation and calls optOut
 * only on confirm. Three remembered flags control which dialogs are shown; events or taps set
 * them, and each dialog's buttons clear its own flag.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui2.AlertDialog
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Failure
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Idle
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Loading
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptInFailed
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptInSuccess
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptOutFailed
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.ViewEvent.OptOutSuccess
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun LoyaltyOverviewScreen(
    modifier: Modifier,
    viewModel: LoyaltyOverviewViewModel,
    listener: LoyaltyOverviewScreenListener
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val showServiceFailureDialog = remember { mutableStateOf(false) }
    val showOptOutDialog = remember { mutableStateOf(false) }
    val showOptOutSuccessDialog = remember { mutableStateOf(false) }
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves; launchIn(this) ties the collection to the effect's coroutine scope.
    LaunchedEffect(Unit) {
        viewModel.viewEvent.onEach { viewEvent ->
            when (viewEvent) {
                // Both failure events share one dialog, so the dialog does not say which action
                // failed.
                OptInFailed,
                OptOutFailed -> showServiceFailureDialog.value = true

                // After opt-in the listener is told and the screen stays open.
                OptInSuccess -> {
                    listener.onConsentStatusChanged()
                }

                // The listener is told before the dialog opens; navigating back waits until the
                // user confirms that dialog.
                OptOutSuccess -> {
                    listener.onConsentStatusChanged()
                    showOptOutSuccessDialog.value = true
                }
            }
        }.launchIn(this)
    }
    // Copying the delegated state into s lets the Content branch smart-cast it and pass it on.
    when (val s = state) {
        // Idle draws nothing, so the screen is blank until another state arrives.
        Idle -> {
            // do nothing
        }

        // While loading, only back navigation is offered.
        Loading -> CompLoyaltyOverviewLoading(listener::onNavigateBack)
        is Content -> CompLoyaltyOverviewContent(
            modifier,
            s,
            listener,
            {
                // Tracking runs before the action, in both handlers.
                viewModel.trackOptInInteraction()
                viewModel.optIn()
            },
            {
                // Tapping opt out is tracked even if the user later cancels the confirmation.
                viewModel.trackOptOutInteraction()
                showOptOutDialog.value = true
            }
        )

        // Retry here reruns initLoyaltyOverview; back leaves the screen.
        Failure -> CompLoyaltyOverviewError(viewModel::initLoyaltyOverview, listener::onNavigateBack)
    }
    // Both buttons close the dialog; only dismiss also navigates back.
    if (showServiceFailureDialog.value) {
        ServiceFailureDialog(
            onRetry = {
                showServiceFailureDialog.value = false
            },
            onDismiss = {
                showServiceFailureDialog.value = false
                listener.onNavigateBack()
            }
        )
    }
    // This dialog is the only place that calls optOut.
    if (showOptOutDialog.value) {
        ConfirmOptOutDialog(
            onConfirm = {
                showOptOutDialog.value = false
                viewModel.optOut()
            },
            onDismiss = {
                showOptOutDialog.value = false
            }
        )
    }
    // Back navigation happens only after the user taps OK.
    if (showOptOutSuccessDialog.value) {
        OptOutSuccessDialog(
            onConfirm = {
                showOptOutSuccessDialog.value = false
                listener.onNavigateBack()
            }
        )
    }
}

/**
 * Confirm is wired to the positive button and cancel to the negative one.
 */
@Composable
private fun ConfirmOptOutDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        title = stringResource(R.string.LOYALTY_OPTOUT),
        message = stringResource(R.string.LOYALTY_AREYOUSURE),
        positiveButtonText = stringResource(R.string.COMMON_CONFIRM),
        negativeButtonText = stringResource(R.string.COMMON_CANCEL),
        onPositiveButtonClick = onConfirm,
        onNegativeButtonClick = onDismiss
    )
}

/**
 * Has only a positive button, so OK is the only action it offers.
 */
@Composable
private fun OptOutSuccessDialog(
    onConfirm: () -> Unit
) {
    AlertDialog(
        title = stringResource(R.string.LOYALTY_OPTOUTSUCCESSFUL),
        message = stringResource(R.string.LOYALTY_REMOVED),
        positiveButtonText = stringResource(R.string.COMMON_OK),
        onPositiveButtonClick = onConfirm
    )
}

/**
 * The positive button is labelled retry and the negative one try later.
 */
@Composable
private fun ServiceFailureDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        title = stringResource(R.string.COMMON_SERVICEFAILURE_TITLE),
        message = stringResource(R.string.COMMON_SERVICEFAILURE_BODY),
        positiveButtonText = stringResource(R.string.COMMON_RETRY_BUTTON),
        negativeButtonText = stringResource(R.string.ERROR_TRYLATER),
        onPositiveButtonClick = onRetry,
        onNegativeButtonClick = onDismiss
    )
}
