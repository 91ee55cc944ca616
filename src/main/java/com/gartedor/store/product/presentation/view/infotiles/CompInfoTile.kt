/*
 * Provides the shared layout for info tiles: a full-width, 110dp-high row that is rounded, themed
 * and clickable, with an optional 88dp left slot followed by the caller's content. Title and
 * Description wrap the app's heading and body text styles with theme colours and ellipsis
 * truncation, and tile variants such as CompImageInfoTile use them to fill the right side.
 */
package com.gartedor.store.product.presentation.view.infotiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import modifiers.rippleClickable
import ui.theme.LocalThemeColors
import ui.theme.Radius
import app.ui.AppText
import app.ui.TextProperties

/**
 * The fixed row height that limits the left slot and the text stack.
 */
private val HEIGHT = 110.dp
private val LEFT_SECTION_WIDTH = 88.dp


/**
 * A single-row information tile with two main sections: an optional photo on the left and informational section on the right.
 *
 * @param leftContent an optional column on the left, suitable for photo.
 * @param content information on right side
 */
@Composable
fun CompInfoTile(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    leftContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val theme = LocalThemeColors.current

    // The caller's modifier is applied first, so anything it sets wraps the full width and fixed
    // height set here. Clip comes before background, so the themed fill is drawn with rounded
    // corners.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(HEIGHT)
            .rippleClickable { onClick() }
            .clip(RoundedCornerShape(Radius.small))
            .background(theme.backgroundColor(), RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When leftContent is null, no box is added, so content starts at the row's left edge.
        leftContent?.let {
            Box(
                modifier = Modifier.width(LEFT_SECTION_WIDTH),
                contentAlignment = Alignment.TopStart
            ) {
                leftContent()
            }
        }
        content()
    }
}

@Composable
fun Description(
    modifier: Modifier = Modifier,
    description: String,
    maxLines: Int,
) {
    val theme = LocalThemeColors.current
    // Text is cut at the caller's maxLines, ends in an ellipsis and uses the theme's description
    // colour.
    AppText.Body(
        text = description,
        textParams = TextProperties(
            modifier = modifier,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            color = theme.descriptionColor(),
        ),
    )
}

@Composable
fun Title(
    modifier: Modifier = Modifier,
    title: String,
) {
    val theme = LocalThemeColors.current
    // Always one line with an ellipsis, so a long title cannot push the description down.
    AppText.Heading(
        text = title,
        textParams = TextProperties(
            modifier = modifier,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = theme.titleColor(),
        ),
    )
}
