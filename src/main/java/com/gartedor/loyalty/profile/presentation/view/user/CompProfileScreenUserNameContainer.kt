/*
 * Shows the user's name as centred body text in the given colour, across the full width on a
 * single line, ending overflow with an ellipsis.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import typography.BaseText
import app.ui.TextProperties

@Composable
fun CompProfileScreenUserNameContainer(modifier: Modifier = Modifier, userName: String, colour: Color) {
    // The positional arguments follow the named order in the points text: modifier, max lines,
    // overflow, colour, alignment.
    BaseText.BodyMD(
        TextProperties(
            modifier.fillMaxWidth(1f),
            1,
            TextOverflow.Ellipsis,
            colour,
            TextAlign.Center,
        ),
        userName,
    )
}
