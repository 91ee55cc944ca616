/*
 * Draws an image-based filter option as an 80dp-wide column: a 50dp circular picture, a tick
 * overlaid when data.selected is true, a 10dp gap and a one-line grey label. Only the picture area
 * reacts to taps, sending data.filter to onFilterClick with no ripple, so tapping the label does
 * nothing. data.hasBorder controls both the circle's border width and which tick drawable is
 * overlaid. The accessibility description is built the same way as for the rectangular option and
 * is attached to the picture's Box.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.typography.smallBody
import com.gartedor.store.filter.presentation.model.FilterData
import com.gartedor.store.filter.ui.R
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.product.domain.model.Filter

@Composable
fun CircleFilter(
    data: FilterData.ImageCircleFilterData,
    modifier: Modifier = Modifier,
    onFilterClick: (Filter) -> Unit = { }
) {
    // An empty resource gives an empty description; otherwise the camelCase form of the label is
    // formatted into the resource string.
    val circleContentDescription =
        if (stringResource(R.string.cd_filters_filterOption)
                .isNotEmpty()
        ) {
            stringResource(
                R.string.cd_filters_filterOption,
                data.label.camelCase()
            )
        } else {
            ""
        }

    Column(
        modifier = modifier.width(80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The caller's modifier applies only to the outer column; the children start from a
        // fresh Modifier.
        Box(
            modifier = Modifier
                // Clickable without a ripple indication
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onFilterClick.invoke(data.filter) }
                .semantics { contentDescription = circleContentDescription }
        ) {
            // FillBounds stretches the drawable to the full 50dp square whatever its aspect ratio,
            // and the clip comes before the border so the border follows the circle outline; with
            // hasBorder false the border width is 0dp. Both images carry empty descriptions,
            // leaving the Box's semantics as the description for the option.
            Image(
                painter = painterResource(data.imgResId),
                contentDescription = "",
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .border(
                        if (data.hasBorder) 1.dp else 0.dp,
                        GartedorGreyD,
                        CircleShape
                    ),
                contentScale = ContentScale.FillBounds
            )
            // Drawn after the base image inside the same Box, so the tick sits on top of the
            // picture, centred.
            if (data.selected) {
                Image(
                    painter = painterResource(
                        if (data.hasBorder) {
                            // Bordered images get ic_tick_dark and unbordered ones get
                            // ic_tick_light, both chosen by the same flag that sets the border
                            // width.
                            R.drawable.ic_tick_dark
                        } else {
                            R.drawable.ic_tick_light
                        }
                    ),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
        // Spacer and label sit outside the clickable Box, which is why only the picture is
        // tappable.
        Spacer(modifier = Modifier.height(10.dp))
        // The label is held to the 80dp column width and one line, so longer text ends in an
        // ellipsis.
        Text(
            text = data.label,
            color = GartedorGreyA,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = smallBody
        )
    }
}
