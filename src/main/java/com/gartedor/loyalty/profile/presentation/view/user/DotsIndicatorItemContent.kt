/*
 * Renders one dot of the page indicator for a lazy row index: the selected index gets a wide pill
 * in selectedColor and every other index a small circle in unSelectedColor.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ui.theme.Spacing

internal class DotsIndicatorItemContent(
    private val selectedIndex: Int,
    private val selectedColor: Color,
    private val unSelectedColor: Color,
    private val totalDots: Int
){
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val size = if (index == selectedIndex) 20.dp else 4.dp
        val color = if (index == selectedIndex) selectedColor else unSelectedColor
        // Clipping to CircleShape before the rectangular background rounds the shape: a 4 by 4 dp
        // box becomes a circle and a 20 by 4 dp box becomes a pill.
        Box(
            modifier = Modifier.size(size, 4.dp)
                .clip(CircleShape)
                .background(color, RectangleShape)
        )
        // For totalDots 3, gaps follow indices 0 and 1 only; the spacer has no size of its own, so
        // each gap is twice Spacing.small wide.
        if (index != totalDots - 1) {
            Spacer(
                modifier = Modifier
                    .padding(
                        horizontal = Spacing.small
                    )
            )
        }
    }

}
