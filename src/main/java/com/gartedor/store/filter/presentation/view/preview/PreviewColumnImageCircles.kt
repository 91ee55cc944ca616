/*
 * Previews ColumnImageCircles with twelve colour swatches, each built positionally from a label, a
 * first flag, a drawable resource, a second flag and a shared FeatureFilter. The first flag is
 * true for eight colours and false for Blue, Green, Grey and Multi-Colour, giving a mix of states.
 * The second flag is true only for White and Yellow, the same two colours the circle preview marks
 * with isLight = true.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.filter.presentation.model.FilterData.ImageCircleFilterData
import com.gartedor.store.filter.presentation.view.ColumnImageCircles
import com.gartedor.store.filter.ui.R
import com.gartedor.store.product.domain.model.FeatureFilter

/**
 * Unlike the BoxFilter and CircleFilter previews, this one sets no showBackground, so the Surface
 * inside the theme draws the backdrop.
 */
@Preview
@Composable
private fun ColumnImageCirclesPreview() {

    // This preview passes a FeatureFilter where the circle preview uses a ColorFilter, and
    // ImageCircleFilterData accepts either one as its filter.
    val filter = FeatureFilter("")

    GSShopTheme {
        Surface {
            // The twelve entries are listed alphabetically by label, and ColumnImageCircles
            // receives them in that order.
            ColumnImageCircles(
                filters = listOf(
                    ImageCircleFilterData(
                        "Black", true,
                        R.drawable.filter_colour_black, false, filter
                    ),
                    ImageCircleFilterData(
                        "Blue", false,
                        R.drawable.filter_colour_blue, false, filter
                    ),
                    ImageCircleFilterData(
                        "Brown", true,
                        R.drawable.filter_colour_brown, false, filter
                    ),
                    ImageCircleFilterData(
                        "Green", false,
                        R.drawable.filter_colour_green, false, filter
                    ),
                    ImageCircleFilterData(
                        "Grey", false,
                        R.drawable.filter_colour_grey, false, filter
                    ),
                    ImageCircleFilterData(
                        "Multi-Colour", false,
                        R.drawable.filter_colour_multi, false, filter
                    ),
                    ImageCircleFilterData(
                        "Orange", true,
                        R.drawable.filter_colour_orange, false, filter
                    ),
                    ImageCircleFilterData(
                        "Pink", true,
                        R.drawable.filter_colour_pink, false, filter
                    ),
                    ImageCircleFilterData(
                        "Purple", true,
                        R.drawable.filter_colour_purple, false, filter
                    ),
                    ImageCircleFilterData(
                        "Red", true,
                        R.drawable.filter_colour_red, false, filter
                    ),
                    ImageCircleFilterData(
                        "White", true,
                        R.drawable.filter_colour_white, true, filter
                    ),
                    ImageCircleFilterData(
                        "Yellow", true,
                        R.drawable.filter_colour_yellow, true, filter
                    )
                )
            )
        }
    }
}
