/*
 * Builds a full-screen onboarding screen that asks a guest to accept or decline marketing
 * messages. The root composable layers several things: an optional looping background video, a
 * drawable overlay, an optional back button, and a bottom-aligned column. The column holds a
 * title, body text with a tappable privacy phrase, and the accept and decline buttons. Both
 * buttons read the same ViewModel state and are enabled only while its content type is IDLE.
 * Privacy taps pass through one file-level GuardedTimedEvent, which every use of the body text
 * shares.
 */
package com.gartedor.store.onboarding.presentation.view

import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.gartedor.coreui.videoplayer.AspectVideoView
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorWhite
import com.gartedor.store.designsystem.typography.h2
import com.gartedor.store.designsystem.typography.h3Secondary
import com.gartedor.store.designsystem.typography.standardBody
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.presentation.components.LoadingButton

@Composable
fun GuestMarketingPreferencesComponent(
    state: State<GuestMarketingPreferencesViewModel.State>,
    errorLogger: ErrorLogger,
    showBackground: Boolean,
    showBackButton: Boolean,
    onPrivacyPolicyTap: () -> Unit,
    onBackClick: () -> Unit,
    onAcceptClick: () -> Unit,
    onDeclineClick: () -> Unit
) {
    // Box draws its children in declaration order, so the video sits lowest, the overlay covers
    // it, and the back button and text column are drawn on top.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // With showBackground false, only the overlay view remains behind the content.
        if (showBackground) {
            BackgroundVideoPlayer()
        }
        VideoOverlayView()

        if (showBackButton) {
            BackIconButton(onBackClick)
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 40.dp, end = 40.dp, bottom = 42.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MarketingAgreementTitleText()
            MarketingAgreementBodyText(errorLogger, onPrivacyPolicyTap)
            MarketingAgreementAcceptLoadingButton(state, onAcceptClick)
            MarketingAgreementDeclineButton(state, onDeclineClick)
        }
    }
}

@Composable
private fun BackgroundVideoPlayer() {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Set once the view is created so the lifecycle observer can start and pause playback
    var videoView: AspectVideoView? = null

    // Keyed on lifecycleOwner, so if the owner changes the observer is removed from the old
    // lifecycle and added to the new one. Events that arrive before the factory has set videoView
    // are ignored by the safe calls.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> videoView?.start()
                Lifecycle.Event.ON_PAUSE -> videoView?.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    AndroidView(
        factory = { context ->
            AspectVideoView(context).apply {
                setAspectRatio(9, 16)
                // Once the player is prepared, it loops forever and scales to fill the view with
                // cropping rather than letterboxing.
                setOnPreparedListener { mp ->
                    mp.isLooping = true
                    mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                }
                // Builds an android.resource URI from the package name and the raw resource id, so
                // the video plays from the app's own resources.
                setVideoURI(Uri.parse("android.resource://${context.packageName}/${R.raw.app_intro_video}"))
                videoView = this
            }
        }
    )
}

@Composable
private fun VideoOverlayView() {
    AndroidView(
        factory = { context ->
            View(context).apply {
                // Only the drawable is set here; the overlay has no click handling and is purely
                // visual.
                background = ContextCompat.getDrawable(context, R.drawable.video_overlay)
            }
        }
    )
}

@Composable
private fun MarketingAgreementTitleText() {
    val headingText = stringResource(id = R.string.ONBOARDING_NOTIFICATIONS_HEADING)
    Text(
        modifier = Modifier
            .padding(bottom = 16.dp),
        text = headingText,
        style = h2,
        color = gartedorWhite,
    )
}

@Composable
private fun MarketingAgreementBodyText(errorLogger: ErrorLogger, onPrivacyPolicyTap: () -> Unit) {
    val terms = stringResource(id = R.string.ONBOARDING_NOTIFICATIONS_BODY)
    val privacyText = stringResource(id = R.string.COMMON_PRIVACYNOTICE)

    val builtString = buildAnnotatedString {
        append(terms)

        // indexOf is an exact, case-sensitive search that returns the first match. For example,
        // body "Read our Privacy Notice." with privacyText "Privacy Notice" gives firstIndex 9, so
        // the style and annotation cover offsets 9 to 23.
        val firstIndex = terms.indexOf(privacyText)
        if (firstIndex != -1) {
            addStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold, textDecoration = TextDecoration.Underline),
                start = firstIndex,
                end = firstIndex + privacyText.length
            )
            // The tag "url" is what the click handler looks up; it checks only that an annotation
            // with this tag exists, not what value it holds.
            addStringAnnotation(
                tag = "url",
                annotation = privacyText,
                start = firstIndex,
                end = firstIndex + privacyText.length
            )
        } else {
            // If the translated body lacks the exact privacy phrase, the text shows unstyled with
            // no tappable span. This error is logged each time the annotated string is rebuilt,
            // which happens on every recomposition of this composable.
            val errorMessage = "No Matching String ($privacyText) Found in ($terms)"
            errorLogger.logError(throwable = Throwable(errorMessage), message = errorMessage)
        }
    }

    // Centres the white body text.
    val baseStyle = standardBody.copy(color = gartedorWhite).copy(textAlign = TextAlign.Center)

    ClickableText(
        text = builtString,
        style = baseStyle,
        onClick = { offset ->
            val foundAnnotation = builtString.getStringAnnotations(
                tag = "url",
                start = offset,
                end = offset
            ).firstOrNull()

            if (foundAnnotation != null) {
                // The offset is the character index that was tapped. Querying annotations with
                // start and end both equal to that offset returns only those covering it, so taps
                // outside the privacy span do nothing. Matching taps go through the shared guard
                // with 500L before onPrivacyPolicyTap runs.
                privacyPolicyClickGuardedTimedEvent.invoke(500L) { onPrivacyPolicyTap() }
            }
        },
        modifier = Modifier
            .padding(bottom = 32.dp)
    )
}

@Composable
private fun MarketingAgreementAcceptLoadingButton(state: State<GuestMarketingPreferencesViewModel.State>, onAcceptClick: () -> Unit) {
    val acceptButtonLabelA11yText =
        stringResource(id = R.string.cd_notifications_yesPlease)
    // The factory runs once to configure the LoadingButton's text, colours and click listener. The
    // update lambda re-runs whenever the state it reads changes, which keeps the button's visual
    // state and enablement in step with the ViewModel.
    AndroidView(
        factory = { context ->
            LoadingButton(context).apply {
                val okButtonText = context.getString(R.string.COMMON_YESPLEASE)
                setText(okButtonText)
                setCompleteIconTint(gartedorBlackA.toArgb())
                setTextColour(R.color.textBlack)
                background = ResourcesCompat.getDrawable(context.resources, R.drawable.button_shape_grey, null)
                // Tints the grey button shape white.
                backgroundTintList = ColorStateList.valueOf(gartedorWhite.toArgb())
                setOnClickListener { onAcceptClick() }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp, start = 26.dp, end = 26.dp)
            .height(60.dp)
            .semantics { contentDescription = acceptButtonLabelA11yText },
        update = { loadingButton ->
            loadingButton.setState(
                when (state.value.contentType) {
                    GuestMarketingPreferencesViewModel.ContentType.IDLE -> LoadingButton.State.READY
                    GuestMarketingPreferencesViewModel.ContentType.LOADING -> LoadingButton.State.LOADING
                    GuestMarketingPreferencesViewModel.ContentType.SUCCESS_SUBSCRIBING -> LoadingButton.State.COMPLETE
                    // After a decline succeeds, the button shows READY again but stays disabled,
                    // because isEnabled below is true only in IDLE.
                    GuestMarketingPreferencesViewModel.ContentType.SUCCESS_WITHOUT_SUBSCRIBING -> LoadingButton.State.READY
                }
            )
            loadingButton.isEnabled = state.value.contentType == GuestMarketingPreferencesViewModel.ContentType.IDLE
        }
    )
}

@Composable
private fun MarketingAgreementDeclineButton(state: State<GuestMarketingPreferencesViewModel.State>, onDeclineClick: () -> Unit) {
    val rejectButtonLabelA11yText =
        stringResource(id = R.string.cd_notifications_noThanks)
    // Uses the same IDLE-only rule as the accept button, so both choices are locked while a
    // request is loading and after either outcome succeeds.
    Button(
        modifier = Modifier
            .semantics { contentDescription = rejectButtonLabelA11yText },
        onClick = onDeclineClick,
        enabled = state.value.contentType == GuestMarketingPreferencesViewModel.ContentType.IDLE,
    ) {
        // The visible label is the uppercased COMMON_NOTHANKS string, while accessibility services
        // read the separate cd_notifications_noThanks description set above.
        Text(
            text = stringResource(id = R.string.COMMON_NOTHANKS).uppercase(),
            style = h3Secondary,
            color = gartedorWhite
        )
    }
}

@Composable
private fun BackIconButton(onBackClick: () -> Unit) {
    // The 56 dp top padding places the back button below the top edge of the full-screen Box.
    IconButton(
        onClick = { onBackClick() },
        modifier = Modifier
            .padding(top = 56.dp)
            .size(58.dp)
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back",
            tint = gartedorWhite,
        )
    }
}

/**
 * A single top-level instance, created once and shared by every composition of this screen, so its
 * guard state carries over between them.
 */
private val privacyPolicyClickGuardedTimedEvent = GuardedTimedEvent()
