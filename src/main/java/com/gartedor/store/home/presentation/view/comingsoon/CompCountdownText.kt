/*
 * Shows a live countdown to a launch date as four units (days, hours, minutes, seconds) split out
 * by CountDownDateConverter from the caller's currentTime and the launch timestamp. The caller
 * makes it tick by recomposing with a new currentTime. Each unit's digits roll vertically inside
 * an oval clip whenever their text changes. When slideOut turns true, every unit and its trailing
 * colon slide up 100dp, each with its own delay.
 */
package com.gartedor.store.home.presentation.view.comingsoon

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.home.presentation.mapper.CountDownDateConverter
import com.gartedor.store.home.ui.R
import ui.theme.Dimens
import androidx.compose.animation.core.LinearOutSlowInEasing
import java.util.Date

/**
 * Length of each unit's slide-out, in milliseconds.
 */
const val SLIDE_OUT_DURATION = 1000
/**
 * Added per loop index, so the seconds unit (index 0) starts first and the days unit (index 3)
 * starts last.
 */
const val SLIDE_OUT_DELAY_PER_ELEMENT = 50
/**
 * Delay before any unit moves: seconds start at 750 ms and days at 3*50+750 = 900 ms.
 */
const val INITIAL_DELAY_IN_MS = 750

@Composable
fun CompCountdownText(
    modifier: Modifier = Modifier,
    textModifier: GSTextModifier,
    launchDate: Date,
    currentTime: Long,
    slideOut: Boolean,
) {
    // Recomputed on every recomposition with no remember, so a new currentTime from the caller is
    // the only thing that advances the display.
    val formattedCountDown = CountDownDateConverter.getFormatCountDown(currentTime, launchDate.time)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Dimens.b),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Counting down puts days at the left. The same index picks the unit and sets its slide
        // delay.
        for (i in 3 downTo 0) {
            // The loop always runs four times, so each index keeps its own animation state across
            // recompositions. Turning slideOut back to false slides the units down to 0dp again.
            val offsetY by animateDpAsState(
                targetValue = if (slideOut) (-100).dp else 0.dp,
                animationSpec = tween(
                    durationMillis = SLIDE_OUT_DURATION,
                    delayMillis = (i * SLIDE_OUT_DELAY_PER_ELEMENT) + INITIAL_DELAY_IN_MS,
                    easing = LinearOutSlowInEasing
                ),
            )

            // The offset lambda reads offsetY during placement, so the animation moves the unit
            // without rebuilding its text. The colon gets the same modifier and moves with the
            // unit before it.
            val animModifier = textModifier.copy(
                modifier = textModifier.modifier.offset { IntOffset(0, offsetY.roundToPx()) }
            )

            when (i) {
                3 -> {
                    CompCounterText(formattedCountDown.days, R.string.COMMON_DAYS, animModifier)
                    ColonText(animModifier)
                }

                2 -> {
                    CompCounterText(formattedCountDown.hours, R.string.COMMON_HOURS, animModifier)
                    ColonText(animModifier)
                }

                1 -> {
                    CompCounterText(formattedCountDown.minutes, R.string.COMMON_MINS, animModifier)
                    ColonText(animModifier)
                }

                // The seconds unit has no trailing colon.
                0 -> {
                    CompCounterText(formattedCountDown.seconds, R.string.COMMON_SECS, animModifier)
                }
            }
        }
    }
}

/**
 * Draws one number above its capitalised unit label. The label gets the caller's modifier
 * (including any slide offset) and colour.
 */
@Composable
private fun CompCounterText(value: String, label: Int, textModifier: GSTextModifier) {
    Box(contentAlignment = Alignment.BottomCenter) {
        Box(
            modifier = Modifier.graphicsLayer {
                // Clip the sliding digits to the middle part of the box
                shape = GenericShape { size, _ ->
                    addOval(Rect(
                        offset = Offset(0f, size.height / 6),
                        size = Size(size.width, size.height * 2 / 3)
                    ))
                }
                clip = true
            }
        ) {
            // A new value comes in from one full height below while the old value leaves upward by
            // one full height.
            AnimatedContent(
                targetState = value,
                transitionSpec = {
                    slideInVertically { height -> height } togetherWith
                            slideOutVertically { height -> -height }
                },
                label = "AnimatedCountdownTimerCounterContent",
            ) {
                // The 62dp minimum width keeps the clipped box from resizing as narrower or wider
                // digits come in.
                TypographyText.showLabel(
                    textModifier.copy(
                        modifier = textModifier.modifier.widthIn(min = 62.dp),
                        textAlign = TextAlign.Center,
                    ),
                    it
                )
            }
        }
        // The label sits outside the clipped box, so it is never cut by the oval. It is offset
        // 12dp down from the bottom-centre alignment. Only the modifier and colour are carried
        // over; other text settings use GSTextModifier defaults.
        TypographyText.showHeader(
            GSTextModifier(
                modifier = textModifier.modifier.offset(y = 12.dp),
                color = textModifier.color
            ),
            stringResource(label).capitalizeWords(),
        )
    }
}

/**
 * If the colour is null, it stays null instead of getting half alpha.
 */
@Composable
private fun ColonText(textModifier: GSTextModifier) {
    TypographyText.showHint(
        textModifier.copy(
            modifier = textModifier.modifier.padding(horizontal = Dimens.b),
            color = textModifier.color?.copy(alpha = 0.5f)
        ),
        ":"
    )
}
