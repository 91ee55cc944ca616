/*
 * Shows the loyalty landing modal from the view model's state and sends enrolment results back to
 * the caller. A portrait video sits at the top of a black full-screen box, and a scrolling
 * onboarding column is drawn over it. Tapping continue starts enrolment. Its result arrives later
 * as a view event: success calls onOptInClick, and failure raises a retry dialog.
 */
package com.gartedor.store.home.presentation.view.loyalty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui2.AlertDialog
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel
import com.gartedor.store.home.ui.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.gartedor.store.designsystem.atoms.GartedorBlackA

/**
 * Together with the width ratio this gives a 4:5 portrait frame, so a video width of 360dp is
 * drawn 450dp tall.
 */
private const val VIDEO_HEIGHT_RATIO = 5
private const val VIDEO_WIDTH_RATIO = 4

@Suppress("LongMethod")
@Composable
fun LoyaltyLandingModalContent(
    viewModel: LoyaltyLandingModalViewModel,
    onOptInClick: () -> Unit,
    onNotRightNowClick: () -> Unit,
    onNavigateToLink: (link: String) -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The flag lives only while this composable stays in composition; it is the single switch
    // between showing the failure dialog and hiding it.
    val showEnrollFailedDialog = remember { mutableStateOf(false) }

    // Half the screen height in dp, so an 800dp-tall screen gives a 400dp spacer.
    val screenHeight = (LocalConfiguration.current.screenHeightDp * 0.5f).dp

    // The Unit key starts collection once per composition and cancels it when the modal leaves.
    LaunchedEffect(Unit) {
        viewModel.viewEvent.onEach { event ->
            when (event) {
                LoyaltyLandingModalViewModel.ViewEvent.DisplayError -> {
                    showEnrollFailedDialog.value = true
                }

                // onOptInClick fires only after enrolment succeeds, never directly from the
                // continue button.
                LoyaltyLandingModalViewModel.ViewEvent.EnrollSuccess -> {
                    onOptInClick()
                }
            }
        }.launchIn(this)
    }

    // States other than Content draw nothing, though the failure dialog below can still appear.
    when (val current = state) {
        is LoyaltyLandingModalViewModel.State.Content -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color = GartedorBlackA, shape = RectangleShape),
            ) {
                // The width ratio is divided by a Float, so 4 / 5f gives 0.8 rather than integer
                // zero.
                CompLoyaltyLandingVideoPlayer(
                    current.content.clubMediaUrl,
                    Modifier
                        .aspectRatio(VIDEO_WIDTH_RATIO / VIDEO_HEIGHT_RATIO.toFloat()),
                )

                // The Box stacks this column on top of the video, so the content scrolls over it.
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                ) {
                    // Pushes the scrolling content below the upper half of the screen, where the video plays.
                    Spacer(modifier = Modifier.height(screenHeight))

                    // Continue records the interaction first, then enrols; its outcome returns
                    // through viewEvent.
                    CompOnboardingContent(
                        content = current,
                        modifier = Modifier,
                        onNotRightNow = {
                            viewModel.trackSkipInteraction()
                            onNotRightNowClick()
                        },
                        onContinue = {
                            viewModel.trackEnrollInteraction()
                            viewModel.enroll()
                        },
                        onLinkClick = onNavigateToLink,
                    )
                }
            }
        }

        else -> Unit
    }

    // Retry hides the dialog and enrols again, and a repeated failure shows it again. The negative
    // button leaves through onNotRightNowClick without calling trackSkipInteraction.
    if (showEnrollFailedDialog.value) {
        AlertDialog(
            title = stringResource(R.string.COMMON_SERVICEFAILURE_TITLE),
            message = stringResource(R.string.COMMON_SERVICEFAILURE_BODY),
            positiveButtonText = stringResource(R.string.COMMON_RETRY_BUTTON),
            negativeButtonText = stringResource(R.string.ERROR_TRYLATER),
            onPositiveButtonClick = {
                showEnrollFailedDialog.value = false
                viewModel.enroll()
            },
            onNegativeButtonClick = {
                showEnrollFailedDialog.value = false
                onNotRightNowClick()
            },
        )
    }
}
