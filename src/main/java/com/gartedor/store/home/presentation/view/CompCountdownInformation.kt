/*
 * Renders a countdown promotion: a launch-date line, an optional title, and one box where two
 * animated sections overlap. The first section is the countdown with a get-notified button or a
 * subscribed message. The second is the launched section with a description and a shop button. The
 * top-level composable keeps the current time in remembered state, and a LaunchedEffect refreshes
 * it every 250 ms, so the countdown text redraws and completion is checked again. When completion
 * flips, the countdown part fades and slides up after a 1750 ms delay, and the launched items fade
 * in at 2500 ms and 2750 ms.
 */
package com.gartedor.store.home.presentation.view

import android.graphics.Color
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PrimaryWhitePillButton
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.presentation.model.CountdownItem
import com.gartedor.store.home.presentation.view.comingsoon.CompCountdownText
import com.gartedor.store.home.presentation.view.comingsoon.CompLaunchDateText
import com.gartedor.store.home.ui.R
import kotlinx.coroutines.delay
import ui.theme.ColorPalette
import ui.theme.Dimens
import app.ui.GSText
import app.ui.GSTextModifier

@Suppress("LongParameterList", "LongMethod")
@Composable
fun CompCountdownInformation(
    item: CountdownItem,
    onGetNotifiedClick: () -> Unit,
    onShopNowClick: (CountdownItem) -> Unit,
    timeProvider: TimeProvider,
) {
    // The setter writes a new value, which recomposes this function and, because currentDateTime
    // is an effect key, restarts the LaunchedEffect below.
    val (currentDateTime, setCurrentDateTime) = remember { mutableStateOf(timeProvider.getCurrentTimeMillis()) }
    // This reads the provider's clock on every recomposition instead of using currentDateTime, so
    // each 250 ms tick also checks completion again.
    val isCountdownCompleted =
        item.isCountdownCompleted(timeProvider.getCurrentTimeMillis(), zoneId = timeProvider.getZoneId())

    // Refreshes the current time periodically while the countdown is shown
    LaunchedEffect(isCountdownCompleted, currentDateTime) {
        // Each write at the next line changes a key, which cancels and relaunches this effect.
        // That forms a loop: wait 250 ms, store the time, relaunch. A completion change also
        // restarts the wait.
        delay(LAUNCHED_CONTENT_ELEMENT_DELAY_MS.toLong())
        setCurrentDateTime(timeProvider.getCurrentTimeMillis())
    }
    val textColor = getTextColour(item.textColour)
    val options =
        GSTextModifier(
            color = textColor,
            textAlign = TextAlign.Center,
        )
    Column(
        modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // isCountdownCompleted is passed on unchanged; all visibility below comes from this one
        // flag.
        CompLaunchDateText(isCountdownCompleted, options, item.launchDate)
        if (item.title.isNotEmpty()) {
            TitleText(options, item.title)
        }

        // Both sections are always composed in the same Box and drawn on top of each other. Only
        // their alpha and offset decide which one shows, and animateContentSize smooths any height
        // change.
        Box(modifier = Modifier.fillMaxWidth().animateContentSize()) {
            LaunchedContent(isCountdownCompleted, item, options) {
                onShopNowClick(item)
            }
            CountdownContent(isCountdownCompleted, item, options, currentDateTime) {
                onGetNotifiedClick()
            }
        }
    }
}

/**
 * An empty string falls back to palette white. Any other value goes through Color.parseColor,
 * which throws IllegalArgumentException for a string it cannot parse.
 */
private fun getTextColour(colorString: String) =
    if (colorString.isEmpty()) ColorPalette.white else ComposeColor(Color.parseColor(colorString))

@Composable
private fun CountdownContent(
    visibility: Boolean,
    item: CountdownItem,
    options: GSTextModifier,
    currentDateTime: Long,
    onGetNotifiedClick: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CompCountdownText(
            modifier = Modifier.padding(bottom = Dimens.spacingExtraLarge),
            textModifier = options,
            launchDate = item.launchDate,
            currentTime = currentDateTime,
            slideOut = visibility,
        )
        // When completed, the target is 10 dp upward with alpha 0. The 300 ms tween waits 1750 ms
        // for the countdown text animation, so the fade ends at about 2050 ms.
        val offset by animateDpAsState(
            targetValue = if (visibility) (-10).dp else 0.dp,
            animationSpec =
                tween(ALPHA_OFFSET_DURATION_MS, COUNTDOWN_TEXT_ANIM_DURATION_MS),
        )
        val alpha by animateFloatAsState(
            targetValue = if (visibility) 0f else 1f,
            animationSpec =
                tween(ALPHA_OFFSET_DURATION_MS, COUNTDOWN_TEXT_ANIM_DURATION_MS),
        )
        // When alpha reaches exactly 0, the button or message leaves composition and cannot be
        // clicked. Right after completion the alpha is still 1, so it stays until the fade ends.
        if (alpha > 0f) {
            val isSubscribed = item.isUserSubscribedToCountdown
            // Unsubscribed users get the button. Subscribed users get a plain message that uses
            // the same offset and alpha animation.
            if (!isSubscribed) {
                WhitePillButton(
                    modifier =
                        Modifier
                            .offset { IntOffset(0, offset.roundToPx()) }
                            .alpha(alpha),
                    text = stringResource(R.string.COMMON_GETNOTIFIED),
                ) {
                    onGetNotifiedClick()
                }
            } else {
                GSText.Message(
                    options.copy(
                        modifier =
                            Modifier
                                .offset { IntOffset(0, offset.roundToPx()) }
                                .alpha(alpha)
                                .padding(bottom = Dimens.spacingLarge),
                    ),
                    stringResource(R.string.COUNTDOWN_NOTIFYYOU),
                )
            }
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun LaunchedContent(
    visibility: Boolean,
    item: CountdownItem,
    options: GSTextModifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
    ) {
        // The description and the button use staggered delays of 2500 ms and 2750 ms. Both start
        // after the countdown part has finished fading at about 2050 ms.
        val descriptionAlpha = launchedContentAnimationAlpha(visibility, 2500)
        val descriptionOffset = launchedContentAnimationOffset(visibility, 2500)
        GSText.Description(
            textParams =
                options.copy(
                    modifier =
                        Modifier
                            .offset { IntOffset(0, descriptionOffset.roundToPx()) }
                            .alpha(descriptionAlpha)
                            .padding(vertical = Dimens.spacingMedium),
                    textAlign = TextAlign.Center,
                ),
            text = item.description,
        )
        val buttonAlpha = launchedContentAnimationAlpha(visibility, 2750)
        val buttonOffset = launchedContentAnimationOffset(visibility, 2750)
        WhitePillButton(
            modifier =
                Modifier
                    .offset { IntOffset(0, buttonOffset.roundToPx()) }
                    .alpha(buttonAlpha)
                    .padding(vertical = Dimens.spacingSmall),
            text = item.buttonTitle,
        ) {
            onClick()
        }
    }
}

@Composable
private fun TitleText(
    options: GSTextModifier,
    text: String,
) {
    GSText.Title(
        textParams = options,
        text = text,
    )
}

@Composable
private fun WhitePillButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
) {
    PrimaryWhitePillButton(
        modifier = modifier.fillMaxWidth().padding(bottom = Dimens.spacingLarge),
        buttonText = text,
    ) {
        onClick()
    }
}

@Composable
private fun launchedContentAnimationAlpha(
    visibility: Boolean,
    delayMillis: Int = 2050,
): Float {
    // Before completion the target stays 0, so launched content is laid out but invisible. It
    // fades to 1 over 300 ms after delayMillis.
    val alpha by animateFloatAsState(
        targetValue = if (visibility) 1f else 0f,
        animationSpec =
            tween(ALPHA_OFFSET_DURATION_MS, delayMillis),
    )
    return alpha
}

@Composable
private fun launchedContentAnimationOffset(
    visibility: Boolean,
    delayMillis: Int = 2050,
): Dp {
    // On completion the content rises from 20 dp below into place. This moves the opposite way
    // from the countdown part, which lifts 10 dp up as it fades.
    val offset by animateDpAsState(
        targetValue = if (visibility) 0.dp else 20.dp,
        animationSpec =
            tween(ALPHA_OFFSET_DURATION_MS, delayMillis),
    )
    return offset
}

/**
 * This is the refresh period of the clock loop. It is also the granularity at which completion is
 * noticed.
 */
private const val LAUNCHED_CONTENT_ELEMENT_DELAY_MS = 250
/**
 * This matches the countdown text's slide-out time. The get-notified fade is delayed by this
 * amount so it begins after that slide-out.
 */
const val COUNTDOWN_TEXT_ANIM_DURATION_MS = 1750
/**
 * This is the duration shared by every alpha and offset tween in this file.
 */
const val ALPHA_OFFSET_DURATION_MS = 300
