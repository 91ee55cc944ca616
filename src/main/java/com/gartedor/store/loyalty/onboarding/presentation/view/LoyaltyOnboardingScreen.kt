/*
 * Shows the loyalty onboarding screen and drives its hand-off from the join/skip pitch to the
 * benefits list. Content is first laid out invisibly to measure the free space above it, and a
 * Spacer of that height pushes the visible content down so the video shows above it. When the
 * state becomes Benefits, the pitch fades out, the Spacer springs down to 100 dp so the benefits
 * scroll into view, and a "get started" button slides up from the bottom. One-shot view-model
 * events handle navigation and the enroll-error dialog, while the skip path first asks for
 * confirmation.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.ButtonState
import app.ui.TertiaryPillButton
import app.ui2.AlertDialog
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.onboarding.presentation.view.model.AlertDialogResources
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import ui.theme.Dimens

/**
 * Used as width over height in aspectRatio, so 4f / 5 = 0.8 and a 360 dp wide video is drawn 450
 * dp tall.
 */
private const val VIDEO_HEIGHT_RATIO = 5
private const val VIDEO_WIDTH_RATIO = 4

@Composable
fun LoyaltyOnboardingScreen(
    viewModel: LoyaltyOnboardingViewModel,
    onNavigateToLink: (url: String) -> Unit,
    onNavigateToMain: () -> Unit,
) {
    // Collection follows the lifecycle, so state updates pause while the screen is below the
    // started state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    var showEnrollFailedDialog by remember { mutableStateOf(false) }
    var showConfirmSkipAlertDialog by remember { mutableStateOf(false) }
    // Only ever set to true here, so once the benefits appear the pitch stays faded and the button
    // stays shown.
    var isBenefitsVisible by remember { mutableStateOf(false) }

    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()

    // 0.dp means "not measured yet" and keeps the real layout out of composition until the hidden
    // measuring pass reports a height.
    var spacerHeight by remember { mutableStateOf(0.dp) }

    val scrollState = rememberScrollState()

    val videoOffsetY by remember {
        // Shifts the video up by the scroll position in px converted to dp, e.g. value 300 px at
        // density 2 gives an offset of -150.dp, so the video moves with the layout as the user
        // scrolls the column.
        derivedStateOf { -with(density) { scrollState.value.toDp() } }
    }
    // A plain local that is reset to null on every recomposition and filled in only once a height
    // is known. The benefits effect reads it through ?.let, so no spacer animation runs while it
    // is null.
    var spacerHeightAnimatable: Animatable<Float, AnimationVector1D>? = null
    // Runs from 1 to 0 over 500 ms when the benefits show, fading out the join/skip content they
    // replace.
    val contentAlpha by animateFloatAsState(
        targetValue = if (isBenefitsVisible) 0f else 1f,
        animationSpec = tween(500),
        label = "onboardingContentAlpha",
    )

    // Keyed on Unit, so the event stream is collected once for as long as the screen is composed.
    // launchIn(this) ties the collection to the effect's scope, which cancels it when the screen
    // leaves composition.
    LaunchedEffect(Unit) {
        viewModel.viewEvent.onEach { viewEvent ->
            when (viewEvent) {
                LoyaltyOnboardingViewModel.ViewEvent.NavigateToMain -> onNavigateToMain()
                LoyaltyOnboardingViewModel.ViewEvent.DisplayError -> showEnrollFailedDialog = true
            }
        }.launchIn(this)
    }

    // Re-runs on every state change, but only the Benefits state acts. The animation goes into the
    // remembered scope so a later state change, which cancels this effect's own coroutine, does
    // not stop the spring halfway.
    LaunchedEffect(state) {
        if (state is LoyaltyOnboardingViewModel.State.Content.Benefits) {
            isBenefitsVisible = true
            coroutineScope.launch {
                spacerHeightAnimatable?.let { animateToBenefitsState(it) }
            }
        }
    }

    // Any state that is not Content draws nothing here, and only the dialogs below can still show.
    val content = state as? LoyaltyOnboardingViewModel.State.Content
    if (content != null) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Black),
            contentAlignment = Alignment.TopStart,
        ) {
            // Draws an invisible copy of the content to find the space left above it. Reporting a
            // height triggers a recomposition that brings in the real layout below.
            MeasureSpacerHeight(
                content = content,
                onHeightMeasured = { spacerHeight = it },
            )

            if (spacerHeight != 0.dp) {
                // remember has no key, so the Animatable keeps the first measured height as its
                // starting value, and later measurements do not reset it.
                spacerHeightAnimatable = remember { Animatable(spacerHeight.value) }

                CompLoyaltyOnboardingVideoPlayer(
                    videoUrl = content.content.clubMediaUrl,
                    modifier =
                    Modifier
                        .aspectRatio(VIDEO_WIDTH_RATIO.toFloat() / VIDEO_HEIGHT_RATIO)
                        .offset(
                            y = videoOffsetY,
                        ),
                )

                // The Spacer first pushes the content to the bottom of the screen. Shrinking it
                // moves the content and benefits up, and the shared scroll state also shifts the
                // video through videoOffsetY.
                Column(
                    modifier = Modifier.verticalScroll(scrollState),
                ) {
                    // Reading the Animatable's value during composition recomposes the Spacer on
                    // every animation frame. The float is taken as dp, for example 100f gives
                    // 100.dp.
                    Spacer(modifier = Modifier.height(spacerHeightAnimatable!!.value.dp))

                    // Join logs the interaction before enrolling, while "not now" logs it and then
                    // only opens the confirmation. The actual skip waits for the dialog.
                    CompOnboardingContent(
                        state = content,
                        modifier = Modifier.alpha(contentAlpha),
                        onJoinClick = {
                            viewModel.trackEnrollInteraction()
                            viewModel.enroll()
                        },
                        onNotNowClick = {
                            viewModel.trackSkipInteraction()
                            showConfirmSkipAlertDialog = true
                        },
                        onLinkClick = onNavigateToLink,
                    )

                    // Read from state again, not from content, because only the Benefits subtype
                    // carries the benefit data. The 130.dp bottom padding keeps the last item
                    // clear of the overlaid button area.
                    val benefitsContent = state as? LoyaltyOnboardingViewModel.State.Content.Benefits
                    if (benefitsContent != null) {
                        CompLoyaltyBenefits(
                            benefits = benefitsContent.content,
                            modifier = Modifier.padding(bottom = 130.dp),
                            onLinkClick = onNavigateToLink,
                        )
                    }
                }

                // Declared after the Column, so it draws on top of the scrolling content and pins
                // the button to the bottom edge.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    // The button starts two of its own heights below its resting place, for
                    // example 112 px lower for a 56 px button. It uses the same spring as the
                    // spacer animation, so both motions settle in step.
                    AnimatedVisibility(
                        visible = isBenefitsVisible,
                        enter = slideInVertically(
                            initialOffsetY = { fullHeight -> fullHeight * 2 },
                            animationSpec =
                            spring(
                                // Configure the spring animation for a nice slide effect
                                dampingRatio = 0.75f,
                                stiffness = 20f,
                            ),
                        ),
                    ) {
                        // Goes to main directly, without calling the view model.
                        TertiaryPillButton(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = Dimens.medium,
                                        end = Dimens.medium,
                                        bottom = 50.dp,
                                    ),
                            pillState = ButtonState.ENABLED,
                            text = stringResource(R.string.COMMON_GETSTARTED),
                            onClick = onNavigateToMain,
                            iconRes = null,
                        )
                    }
                }
            }
        }
    }

    // Each button clears the flag before acting, so a retry that fails again brings the dialog
    // back through a new DisplayError event.
    if (showEnrollFailedDialog) {
        val alertDialogResources = getEnrollFailedAlertDialogResources()
        AlertDialog(
            title = alertDialogResources.titleText,
            message = alertDialogResources.messageText,
            positiveButtonText = alertDialogResources.positiveButtonText,
            negativeButtonText = alertDialogResources.negativeButtonText,
            onPositiveButtonClick = {
                showEnrollFailedDialog = false
                viewModel.enroll()
            },
            onNegativeButtonClick = {
                showEnrollFailedDialog = false
                onNavigateToMain()
            },
        )
    }

    // Only the positive button calls skip(), and the negative button just closes the dialog and
    // stays on the screen.
    if (showConfirmSkipAlertDialog) {
        val alertDialogResources = getConfirmSkipAlertDialogResources()
        AlertDialog(
            title = alertDialogResources.titleText,
            message = alertDialogResources.messageText,
            positiveButtonText = alertDialogResources.positiveButtonText,
            negativeButtonText = alertDialogResources.negativeButtonText,
            onPositiveButtonClick = {
                showConfirmSkipAlertDialog = false
                viewModel.skip()
            },
            onNegativeButtonClick = {
                showConfirmSkipAlertDialog = false
            },
        )
    }
}

// Lays the content out invisibly and reports the free height left above it.
@Composable
private fun MeasureSpacerHeight(
    content: LoyaltyOnboardingViewModel.State.Content,
    onHeightMeasured: (Dp) -> Unit,
) {
    // Uses the current density to turn the measured pixel height into dp, for example 1000 px at
    // density 2 gives 500.dp.
    val density = LocalDensity.current
    Column {
        // With weight(1f), the Spacer takes whatever height the content leaves unused, for example
        // an 800 dp tall box holding 300 dp of content gives 500 dp. The callback fires after each
        // layout pass, so spacerHeight follows size changes.
        Spacer(
            modifier = Modifier
                .weight(1f)
                .onGloballyPositioned {
                    onHeightMeasured(
                        with(density) {
                            (it.size.height.toDp())
                        },
                    )
                },
        )
        // This is the same content as the visible copy, so the remaining height matches the real
        // layout, and alpha 0 keeps it from being drawn.
        CompOnboardingContent(
            state = content,
            modifier = Modifier.alpha(0f),
        )
    }
}

/**
 * Suspends until the spring settles at 100, which the screen's Spacer reads as 100.dp.
 */
private suspend fun animateToBenefitsState(spacerHeightAnimatable: Animatable<Float, AnimationVector1D>) {
    spacerHeightAnimatable.animateTo(
        targetValue = 100f,
        animationSpec =
        spring(
            // Configure the spring animation for a nice slide effect
            dampingRatio = 0.75f,
            stiffness = 20f,
        ),
    )
}

/**
 * Marked composable because the strings are resolved through stringResource during composition.
 */
@Composable
private fun getConfirmSkipAlertDialogResources(): AlertDialogResources {
    return AlertDialogResources(
        titleText = stringResource(R.string.COMMON_CANCEL_ALERT),
        messageText = stringResource(R.string.ONBOARDING_EXCLUSIVEBENEFITS),
        positiveButtonText = stringResource(R.string.COMMON_YES),
        negativeButtonText = stringResource(R.string.COMMON_NO),
    )
}

/**
 * Gives the error dialog a retry button and a later-exit button, which the screen maps to enroll()
 * and to navigating to main.
 */
@Composable
private fun getEnrollFailedAlertDialogResources(): AlertDialogResources {
    return AlertDialogResources(
        titleText = stringResource(R.string.COMMON_SERVICEFAILURE_TITLE),
        messageText = stringResource(R.string.COMMON_SERVICEFAILURE_BODY),
        positiveButtonText = stringResource(R.string.COMMON_RETRY_BUTTON),
        negativeButtonText = stringResource(R.string.ERROR_TRYLATER),
    )
}
