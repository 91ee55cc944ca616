/*
 * Works out the image sizes for a look block from the row width, the product count and the gap
 * between images. calculate picks one private layout by count. Each layout takes the gaps off the
 * width, splits what is left, and gets each height from its width through IMAGE_RATIO.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.mapper

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * Width over height, so height = width / 0.8; a 100dp wide image is 125dp tall.
 */
private const val IMAGE_RATIO = 4F / 5F

object ImageWidthMapper {
    fun calculate(totalWidth: Dp, productCount: Int, imageSpacing: Dp): List<DpSize> {
        return when {
            productCount == 1 -> calculateSizeForOne(totalWidth, imageSpacing)
            productCount == 2 -> calculateSizeForTwo(totalWidth, imageSpacing)
            productCount == 3 -> calculateSizeForThree(totalWidth, imageSpacing)
            // Five or more products still give exactly four sizes, and a count of zero or less
            // gives an empty list.
            productCount >= 4 -> calculateSizeForMany(totalWidth, imageSpacing)
            else -> emptyList()
        }
    }

    private fun calculateSizeForOne(totalWidth: Dp, imageSpacing: Dp): List<DpSize> {
        // Uses the two-column split even for one product, so the single image gets half the row
        // width less half a gap.
        val width = (totalWidth - imageSpacing) / 2
        val height = width / IMAGE_RATIO

        return listOf(
            DpSize(width, height),
        )
    }

    private fun calculateSizeForTwo(totalWidth: Dp, imageSpacing: Dp): List<DpSize> {
        val width = (totalWidth - imageSpacing) / 2
        val height = width / IMAGE_RATIO

        return listOf(
            DpSize(width, height),
            DpSize(width, height),
        )
    }

    private fun calculateSizeForThree(totalWidth: Dp, imageSpacing: Dp): List<DpSize> {
        val width = (totalWidth - imageSpacing - imageSpacing) / 3
        val height = width / IMAGE_RATIO

        return listOf(
            DpSize(width, height),
            DpSize(width, height),
            DpSize(width, height),
        )
    }

    private fun calculateSizeForMany(totalWidth: Dp, imageSpacing: Dp): List<DpSize> {
        val widthMinusSpacing = totalWidth - imageSpacing - imageSpacing
        // Two large tiles take 40% and two small ones 20% of the width left after two gaps: 220dp
        // with 10dp gaps leaves 200dp, so 80dp and 40dp.
        val largeWidth = widthMinusSpacing * 0.4F
        val largeHeight = largeWidth / IMAGE_RATIO

        val smallWidth = widthMinusSpacing * 0.2F
        // Two small heights plus one gap add up to largeHeight: an 80dp large tile is 100dp tall,
        // so each small tile is (100 - 10) / 2 = 45dp.
        val smallHeight = (largeHeight - imageSpacing) / 2

        return listOf(
            DpSize(largeWidth, largeHeight),
            DpSize(largeWidth, largeHeight),
            DpSize(smallWidth, smallHeight),
            DpSize(smallWidth, smallHeight),
        )
    }
}
