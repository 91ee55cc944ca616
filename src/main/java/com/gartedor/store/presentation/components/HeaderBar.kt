/*
 * Draws a 56 dp bar with the back IconButton pinned to the start and the title centred across the
 * full width, both coloured from LocalThemeColors. The content description goes to the back icon,
 * and the test tag is applied to the outer box.
 */
package com.gartedor.store.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.R
import ui.theme.LocalThemeColors
import ui.theme.TextStyles

/**
 * Top bar of a Compose screen: a back button at the start and the title centred on one line.
 */
@Composable
fun HeaderBar(
    title: String,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    testTag: String? = null,
) {
    // A null or empty tag leaves the caller's modifier unchanged, so no blank tag is added.
    val tagged = if (testTag.isNullOrEmpty()) modifier else modifier.testTag(testTag)
    Box(modifier = tagged.fillMaxWidth().height(56.dp)) {
        IconButton(onClick = onBackClick, modifier = Modifier.align(Alignment.CenterStart)) {
            Icon(
                painter = painterResource(R.drawable.ic_back),
                contentDescription = contentDescription,
                tint = LocalThemeColors.current.iconTint,
            )
        }
        // The title is centred on the whole bar, not on the space after the button. Equal 56 dp
        // padding on both sides keeps it clear of the button and still centred, and a long title
        // ends in an ellipsis.
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center).padding(horizontal = 56.dp),
            style = TextStyles.title,
            color = LocalThemeColors.current.textPrimary,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
