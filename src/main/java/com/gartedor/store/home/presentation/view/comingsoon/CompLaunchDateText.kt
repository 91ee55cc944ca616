/*
 * Shows the launch date as a short formatted line. When hidden turns true, the line fades out and
 * rises 10dp. Both animations run for 300 ms after a 1750 ms delay, and the text leaves
 * composition once fully transparent.
 */
package com.gartedor.store.home.presentation.view.comingsoon

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.Dimens
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

@Composable
fun CompLaunchDateText(hidden: Boolean, gsTextModifier: GSTextModifier, launchDate: Date) {
    val alpha by animateFloatAsState(
        targetValue = if (hidden) 0f else 1f,
        animationSpec = tween(durationMillis = 300, delayMillis = 1750),
    )

    val offsetY by animateDpAsState(
        targetValue = if (hidden) (-10).dp else 0.dp,
        animationSpec = tween(durationMillis = 300, delayMillis = 1750),
    )

    // Once alpha reaches 0, the text is removed so it takes no space. If hidden starts out true,
    // the text never appears.
    if (alpha > 0f) {
        val formattedLaunchDate = getFormattedLaunchDate(launchDate)
        // The modifier is built fresh from Modifier, so any modifier in gsTextModifier is dropped.
        TypographyText.showAlert(
            gsTextModifier.copy(
            modifier = Modifier
                .offset { IntOffset(0, offsetY.roundToPx()) }
                .alpha(alpha)
                .padding(bottom = Dimens.b)
        ), formattedLaunchDate)
    }
}

/**
 * Uses the device time zone and default locale and leaves out minutes. For example, 15:40 local
 * time on 5 March gives "5 March, 3 PM" in an English locale.
 */
private fun getFormattedLaunchDate(launchDate: Date): String {
    val formatter = DateTimeFormatter.ofPattern("d MMMM, h a")
    return ZonedDateTime.ofInstant(launchDate.toInstant(), ZoneId.systemDefault()).format(formatter)
}
