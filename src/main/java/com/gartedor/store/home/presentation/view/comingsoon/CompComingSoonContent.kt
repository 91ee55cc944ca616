/*
 * Renders a coming-soon card that switches from a countdown layout to a launched layout.
 * CompComingSoonContent polls the view model's clock every 250 ms and re-runs the supplied
 * predicate against the launch date, and the resulting flag drives every child composable. While
 * counting down, the date text, countdown, notify-me button and optional preview button show. Once
 * done, the date fades away, the description fades in and one shop-now button replaces the
 * countdown block. Shared duration constants time the swap so incoming content starts only after
 * outgoing content has faded out.
 */
package com.gartedor.store.home.presentation.view.comingsoon

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.designsystem.components.PrimaryWhitePillButton
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.viewmodel.ComingSoonViewModel
import kotlinx.coroutines.delay
import java.util.Date
import ui.theme.ColorPalette
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompComingSoonContent(
    comingSoonItem: ComingSoonItem,
    viewModel: ComingSoonViewModel,
    isCountdownCompleted: (Date) -> Boolean,
    onShopNowClick: () -> Unit,
    onNotifyMeClick: () -> Unit,
    onPreviewClick: () -> Unit
) {

    // Last polled time; it both keys the polling effect and feeds the countdown text, so each tick
    // redraws the countdown.
    var currentDateTime by remember { mutableLongStateOf(viewModel.currentTimeMillis) }
    // Starts false, so the first frame always shows the countdown layout, even for a past launch
    // date, until the first tick 250 ms later.
    var isCountdownDone by remember { mutableStateOf(false) }
    val textColour = getTextColour(comingSoonItem.textColour)

    val gsTextModifier = GSTextModifier(
        color = textColour,
        textAlign = TextAlign.Center
    )

    // Keyed on the current time, so each update restarts the effect and ticks again after 250 ms.
    LaunchedEffect(currentDateTime) {
        delay(250)
        // The loop continues only while each read differs from the stored value, because an equal
        // value leaves the effect key unchanged and the effect does not restart.
        currentDateTime = viewModel.currentTimeMillis
        // Evaluated on every tick, so the flag follows the predicate in both directions rather
        // than latching once true.
        isCountdownDone = isCountdownCompleted(comingSoonItem.launchDate) == true
    }

    Column(
        modifier = Modifier.padding(horizontal = Dimens.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // TextDate inverts this flag itself, so the date shows only before launch.
        TextDate(
            gsTextModifier = gsTextModifier,
            textDate = comingSoonItem.textDate,
            visible = isCountdownDone
        )

        // An empty title skips both the text and its spacer, leaving no gap.
        if (comingSoonItem.title.isNotEmpty()) {
            TitleText(
                gsTextModifier = gsTextModifier,
                title = comingSoonItem.title
            )
            Spacer(modifier = Modifier.height(Dimens.xSmall))
        }

        BodyText(
            gsTextModifier = gsTextModifier,
            description = comingSoonItem.description,
            visible = isCountdownDone
        )

        ComingSoonButtons(
            gsTextModifier = gsTextModifier,
            comingSoonItem = comingSoonItem,
            visible = isCountdownDone,
            currentDateTime = currentDateTime,
            onShopNowClick = onShopNowClick,
            onNotifyMeClick = onNotifyMeClick,
            onPreviewClick = onPreviewClick
        )
    }
}

@Composable
private fun ComingSoonButtons(
    gsTextModifier: GSTextModifier,
    comingSoonItem: ComingSoonItem,
    visible: Boolean,
    currentDateTime: Long,
    onShopNowClick: () -> Unit,
    onNotifyMeClick: () -> Unit,
    onPreviewClick: () -> Unit
) {
    // The incoming side fades in with an 800 ms delay over 600 ms (ending at 1400 ms), while the
    // outgoing side fades out over 800 ms, so the two layouts never overlap visibly.
    AnimatedContent(
        targetState = visible,
        transitionSpec = {
            ContentTransform(
                getFadeInTransition(),
                fadeOut(animationSpec = tween(durationMillis = FADE_OUT_DURATION_MS))
            )
        },
        label = "AnimatedCountdownContent"
    ) { visible ->
        if (visible) {
            WhitePillButton(
                text = comingSoonItem.shopNowCTAText,
                onClick = { onShopNowClick() }
            )
        } else {
            ComingSoonContent(
                item = comingSoonItem,
                gsTextModifier = gsTextModifier,
                currentDateTime = currentDateTime,
                onNotifyMeClick = onNotifyMeClick,
                onPreviewClick = onPreviewClick
            )
        }
    }
}

@Composable
private fun ComingSoonContent(
    item: ComingSoonItem,
    gsTextModifier: GSTextModifier,
    currentDateTime: Long,
    onNotifyMeClick: () -> Unit,
    onPreviewClick: () -> Unit
) {
    Column {
        // Takes the polled time from the parent rather than reading a clock, so it stays in step
        // with the 250 ms ticks.
        CompCountdownText(
            textModifier = gsTextModifier,
            launchDate = item.launchDate,
            currentTime = currentDateTime,
            slideOut = false
        )
        Spacer(modifier = Modifier.height(Dimens.large))
        WhitePillButton(
            text = item.notifyMeCTAText,
            onClick = onNotifyMeClick
        )
        // The preview button appears only when the item enables it, and it stacks under notify-me.
        if (item.showPreview) {
            WhitePillButton(
                text = item.previewCTAText,
                onClick = onPreviewClick
            )
        }
    }
}

@Composable
private fun TitleText(
    gsTextModifier: GSTextModifier,
    title: String
) {
    TypographyText.showTooltip(
        options = gsTextModifier,
        text = title
    )
}

@Composable
private fun WhitePillButton(
    text: String,
    onClick: () -> Unit
) {
    // Full width with bottom padding, so consecutive pill buttons are spaced without extra
    // spacers.
    PrimaryWhitePillButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Dimens.small),
        buttonText = text,
        onClick = onClick
    )
}

@Composable
private fun TextDate(
    gsTextModifier: GSTextModifier,
    textDate: String,
    visible: Boolean
) {
     // Shown while the countdown runs, which is the opposite of the flag passed in.
     AnimatedVisibility(
        visible = !visible,
        enter = fadeIn(tween(SLIDE_IN_DURATION_MS)),
        exit = fadeOut(tween(FADE_OUT_DURATION_MS))
    ) {
        TypographyText.showAlert(
            options = gsTextModifier,
            text = textDate,
        )
        // Inside the animated block, so the gap disappears together with the date text.
        Spacer(modifier = Modifier.height(Dimens.medium))
    }
}

@Composable
private fun BodyText(
    description: String,
    gsTextModifier: GSTextModifier,
    visible: Boolean
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(SLIDE_IN_DURATION_MS)),
        exit = fadeOut(tween(FADE_OUT_DURATION_MS)),
        content = {
            Box(
                modifier = Modifier.padding(
                    top = Dimens.small,
                    bottom = Dimens.medium,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Caps the description at three lines on a copy, leaving the shared modifier
                // unchanged for other texts.
                TypographyText.showTitle(
                    options = gsTextModifier.copy(maxLines = 3),
                    text = description
                )
            }
        }
    )
}

/**
 * An empty string falls back to an unspecified colour. Otherwise parseColor reads forms such as
 * "#RRGGBB" or "#AARRGGBB" ("#FFFFFF" gives opaque white) and throws IllegalArgumentException on
 * text it cannot parse.
 */
private fun getTextColour(textColour: String) = if (textColour.isEmpty()) {
    ColorPalette.unspecified
} else {
    Color(android.graphics.Color.parseColor(textColour))
}

private const val FADE_OUT_DURATION_MS = 800
/**
 * Used for the plain visibility fades of the date and description, which start immediately, unlike
 * the delayed fade-in in getFadeInTransition.
 */
private const val SLIDE_IN_DURATION_MS = 300
/**
 * The delay equals FADE_OUT_DURATION_MS, so changing the fade-out length also shifts when the
 * replacement content begins to appear.
 */
private fun getFadeInTransition() = fadeIn(
    animationSpec = tween(
        durationMillis = 600,
        delayMillis = FADE_OUT_DURATION_MS
    )
)
