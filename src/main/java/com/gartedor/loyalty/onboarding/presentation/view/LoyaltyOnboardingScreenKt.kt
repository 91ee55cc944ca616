/*
 * Shows the loyalty onboarding screen: a 4:5 video sits behind a scrolling column made of a
 * spacer, the onboarding content and, once the state is Benefits, a benefits list and a bottom
 * "get started" button. The view model's state flow picks what is drawn, and its one-off view
 * events open the retry dialog or navigate to main. An invisible copy of the content is laid out
 * first to measure the free height above it. That measured height seeds the animated spacer, which
 * springs to 100 dp when benefits arrive while the content fades out.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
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
import button.ButtonState
import button.PrimaryButton
import com.gartedor.store.loyalty.onboarding.presentation.view.model.AlertDialogResources
import com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel
import com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel.State
import com.gartedor.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel.ViewEvent
import com.gartedor.loyalty.ui.R
import dialog.ConfirmationDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.Black
import theme.HorizontalPadding

/**
 * The video's width-to-height ratio is 4:5, so its aspect ratio is 4 / 5f = 0.8.
 */
private const val VIDEO_WIDTH_RATIO: Int = 4
private const val VIDEO_HEIGHT_RATIO: Int = 5

@Composable
fun LoyaltyOnboardingScreen(
    viewModel: LoyaltyOnboardingViewModel,
    onNavigateToLink: (String) -> Unit,
    onNavigateToMain: () -> Unit,
) {
    // Collection follows the lifecycle, so state updates are only read while the screen's
    // lifecycle is at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    var showEnrollFailedDialog by remember { mutableStateOf(value = false) }
    var showSkipDialog by remember { mutableStateOf(value = false) }
    var isBenefitsVisible by remember { mutableStateOf(value = false) }
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // 0.dp is the marker for "not measured yet"; nothing below the measuring pass is drawn until a
    // non-zero height arrives.
    var spacerHeight by remember { mutableStateOf(0.dp) }
    val scrollState = rememberScrollState()
    // Moves the video up together with the scrolled content
    val videoOffset by remember { derivedStateOf { with(density) { -scrollState.value.toDp() } } }
    // A plain local that is set back to null on every recomposition, then reassigned in the
    // content branch. The state effect reads whatever value it holds when that effect runs.
    var spacerHeightAnimatable: Animatable<Float, *>? = null

    // Fades the onboarding content from 1 to 0 over 500 ms once benefits become visible. Nothing
    // shown here sets the flag back, so the fade runs only once.
    val onboardingContentAlpha by animateFloatAsState(
        targetValue = if (isBenefitsVisible) 0f else 1f,
        animationSpec = tween(
            durationMillis = 500,
        ),
        label = "onboardingContentAlpha",
    )

    // Keyed on Unit, so the event flow is collected once for the life of this composition and not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        viewModel.viewEvent.onEach { event ->
            when (event) {
                ViewEvent.DisplayError -> showEnrollFailedDialog = true
                ViewEvent.NavigateToMain -> onNavigateToMain()
            }
        }.launchIn(this)
    }

    // Re-runs on every state change, but only the Benefits state starts the reveal.
    LaunchedEffect(state) {
        if (state is State.Content.Benefits) {
            isBenefitsVisible = true
            // Runs in the remembered scope rather than the effect's own, so a later state change
            // that restarts this effect does not cancel the spring halfway.
            coroutineScope.launch {
                // If the spacer has not been measured yet, the reference is null and no spacer
                // animation runs.
                spacerHeightAnimatable?.animateToBenefitsState()
            }
        }
    }

    (state as? State.Content)?.let { contentState ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Black),
        ) {
            // Drawn first in the Box, so it sits under the visible layers; the content inside it
            // is drawn with alpha 0.
            MeasureSpacerHeight(
                content = contentState,
                onHeightChanged = {
                    spacerHeight = it
                },
            )

            if (spacerHeight != 0.dp) {
                // Remembered, so the start value is the first non-zero measured height only; later
                // measurements do not reset the animation.
                spacerHeightAnimatable = remember { Animatable(spacerHeight.value) }
                CompLoyaltyOnboardingVideoPlayer(
                    url = contentState.content.clubMediaUrl,
                    modifier = Modifier
                        .aspectRatio(VIDEO_WIDTH_RATIO / VIDEO_HEIGHT_RATIO.toFloat())
                        .offset(y = videoOffset),
                )
                Column(
                    modifier = Modifier.verticalScroll(scrollState),
                ) {
                    // The animated float is read as dp. At first it equals the free space above
                    // the content, so the content starts pinned to the bottom of the screen. It
                    // then springs to 100 dp and pulls the content upward.
                    Spacer(modifier = Modifier.height(spacerHeightAnimatable!!.value.dp))
                    // Both actions are tracked before they run; skipping only opens the
                    // confirmation dialog and does not call skip yet.
                    CompOnboardingContent(
                        contentState,
                        Modifier.alpha(onboardingContentAlpha),
                        {
                            viewModel.trackEnrollInteraction()
                            viewModel.enroll()
                        },
                        {
                            viewModel.trackSkipInteraction()
                            showSkipDialog = true
                        },
                        onNavigateToLink,
                    )
                    (state as? State.Content.Benefits)?.let {
                        // The 130 dp bottom padding leaves room for the last benefit to scroll
                        // above the bottom-aligned button.
                        CompLoyaltyBenefits(
                            content = it.content,
                            onNavigateToLink = onNavigateToLink,
                            modifier = Modifier.padding(bottom = 130.dp),
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    // The button enters from twice its own height below its resting place. For
                    // example, a 48 px button starts 96 px lower. It rises on the same slow,
                    // bouncy spring as the spacer.
                    AnimatedVisibility(
                        visible = isBenefitsVisible,
                        enter = slideInVertically(
                            animationSpec = spring(
                                dampingRatio = Spring.DampingRatioLowBouncy,
                                stiffness = 20f,
                            ),
                            initialOffsetY = { it * 2 },
                        ),
                    ) {
                        // Navigates to main directly, without going through the view model.
                        PrimaryButton(
                            Modifier
                                .fillMaxWidth()
                                .padding(start = HorizontalPadding, end = HorizontalPadding, bottom = 50.dp),
                            ButtonState.ENABLED,
                            stringResource(R.string.COMMON_GETSTARTED),
                            null,
                            onNavigateToMain,
                        )
                    }
                }
            }
        }
    }

    // The dialogs sit outside the content branch, so they can show whatever the current state is.
    if (showEnrollFailedDialog) {
        with(getEnrollFailedAlertDialogResources()) {
            ConfirmationDialog(
                titleText,
                messageText,
                positiveButtonText,
                negativeButtonText,
                {
                    // The flag is cleared before the retry, so a second failure event can open the
                    // dialog again.
                    showEnrollFailedDialog = false
                    viewModel.enroll()
                },
                {
                    showEnrollFailedDialog = false
                    onNavigateToMain()
                },
            )
        }
    }
    if (showSkipDialog) {
        with(getConfirmSkipAlertDialogResources()) {
            ConfirmationDialog(
                titleText,
                messageText,
                positiveButtonText,
                negativeButtonText,
                {
                    // Only a confirmed skip reaches the view model; the negative button just
                    // closes the dialog.
                    showSkipDialog = false
                    viewModel.skip()
                },
                {
                    showSkipDialog = false
                },
            )
        }
    }
}

/**
 * Animates from the current value, the first measured height, to 100. Low stiffness and low-bouncy
 * damping give a slow move with a small overshoot.
 */
private suspend fun Animatable<Float, *>.animateToBenefitsState() {
    animateTo(
        targetValue = 100f, // Adjust this value to control how much space you want
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioLowBouncy,
            stiffness = 20f,
        ),
    )
}

// Lays out the content invisibly to measure the free space left above it.
@Composable
private fun MeasureSpacerHeight(content: LoyaltyOnboardingViewModel.State.Content, onHeightChanged: (Dp) -> Unit) {
    val density = LocalDensity.current
    // The weighted spacer takes whatever height the Box leaves after the content is measured. For
    // example, a 2000 px screen with 1200 px of content leaves 800 px, which is 320 dp at density
    // 2.5.
    Column {
        Spacer(
            modifier = Modifier
                .weight(1f)
                .onGloballyPositioned {
                    // Fires after each layout pass, so the height is re-reported if the space
                    // changes, for example on rotation.
                    onHeightChanged(with(density) { it.size.height.toDp() })
                },
        )
        CompOnboardingContent(content, Modifier.alpha(0f))
    }
}

/**
 * Composable because stringResource needs a composition to resolve the texts.
 */
@Composable
private fun getConfirmSkipAlertDialogResources() = AlertDialogResources(
    titleText = stringResource(R.string.COMMON_CANCEL_ALERT),
    messageText = stringResource(R.string.ONBOARDING_EXCLUSIVEBENEFITS),
    positiveButtonText = stringResource(R.string.COMMON_YES),
    negativeButtonText = stringResource(R.string.COMMON_NO),
)

@Composable
private fun getEnrollFailedAlertDialogResources() = AlertDialogResources(
    titleText = stringResource(R.string.COMMON_SERVICEFAILURE_TITLE),
    messageText = stringResource(R.string.COMMON_SERVICEFAILURE_BODY),
    positiveButtonText = stringResource(R.string.COMMON_RETRY_BUTTON),
    negativeButtonText = stringResource(R.string.ERROR_TRYLATER),
)
