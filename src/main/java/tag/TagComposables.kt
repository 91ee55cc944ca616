/*
 * Draws small product label tags. Both public composables fix only the colours and pass everything
 * else to the private Tag. Tag renders the label as bold 10sp text on a padded coloured block. The
 * spoken description defaults to the label but can be set separately.
 */
package tag

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Product label tags (product info block): a short upper-case label on a light or a black
 * background, read out with the given content description.
 */
@Composable
fun TagComposable(
    modifier: Modifier = Modifier,
    label: String,
    contentDescription: String = label,
) = Tag(modifier, label, contentDescription, background = Color(0xFFF0F0F0), textColor = Color.Black)

/**
 * This has the same layout as TagComposable with the colours inverted: white text on black.
 */
@Composable
fun BlackTagComposable(
    modifier: Modifier = Modifier,
    label: String,
    contentDescription: String = label,
) = Tag(modifier, label, contentDescription, background = Color.Black, textColor = Color.White)

/**
 * The only place the tag's size, weight and padding are set, so changing them here changes both
 * variants.
 */
@Composable
private fun Tag(modifier: Modifier, label: String, contentDescription: String, background: Color, textColor: Color) {
    // Background comes before padding, so the colour also fills the 6dp by 2dp padding. Semantics
    // then attaches contentDescription for accessibility services.
    Text(
        text = label,
        color = textColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        modifier = modifier
            .background(background)
            .padding(horizontal = 6.dp, vertical = 2.dp)
            .semantics { this.contentDescription = contentDescription },
    )
}
