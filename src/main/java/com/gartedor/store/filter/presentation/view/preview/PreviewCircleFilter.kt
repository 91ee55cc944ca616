/*
 * Previews the colour CircleFilter in four colours, each shown twice in a column, first with
 * isSelected true and then with it false. CircleFilterPreview places the four columns in a Row
 * with 16dp padding and 40dp gaps between them. The private ColourFilterSet builds each column
 * from a label, a drawable resource, a light flag and the shared filter. Only White and Yellow
 * pass isLight = true, so light and dark swatches sit next to each other.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData.ImageCircleFilterData
import com.gartedor.store.filter.presentation.view.CircleFilter
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.Filter

@Preview(showBackground = true)
@Composable
fun CircleFilterPreview() {

    // This single ColorFilter is passed on as a plain Filter through ColourFilterSet and reused by
    // all eight circles.
    val filter = ColorFilter("")
    GSShopTheme {
        Surface {
            Row(modifier = Modifier.padding(16.dp)) {
                // Blue passes isLight = false, and its drawable comes from the filter.ui resource
                // package.
                ColourFilterSet(
                    "Blue",
                    isLight = false,
                    resourceId = R.drawable.filter_colour_blue,
                    filter = filter
                )
                Spacer(modifier = Modifier.width(40.dp))
                ColourFilterSet(
                    "White",
                    isLight = true,
                    resourceId = R.drawable.filter_colour_white,
                    filter = filter
                )
                Spacer(modifier = Modifier.width(40.dp))
                ColourFilterSet(
                    "Yellow",
                    isLight = true,
                    resourceId = R.drawable.filter_colour_yellow,
                    filter = filter
                )
                Spacer(modifier = Modifier.width(40.dp))
                ColourFilterSet(
                    "Multi-Colour",
                    isLight = false,
                    resourceId = R.drawable.filter_colour_multi,
                    filter = filter
                )
            }
        }
    }
}

/**
 * Draws the same swatch twice so the selected and unselected states line up vertically. Only
 * isSelected differs between the two ImageCircleFilterData values.
 */
@Composable
private fun ColourFilterSet(label: String, isLight: Boolean, resourceId: Int, filter: Filter) {
    Column {
        CircleFilter(
            ImageCircleFilterData(
                label = label,
                isSelected = true,
                resId = resourceId,
                isLight = isLight,
                filter = filter
            )
        )
        // A 16dp vertical gap separates the selected circle from the unselected one below it.
        Spacer(modifier = Modifier.height(16.dp))
        CircleFilter(
            ImageCircleFilterData(
                label = label,
                isSelected = false,
                resId = resourceId,
                isLight = isLight,
                filter = filter
            )
        )
    }
}
