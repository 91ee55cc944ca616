/*
 * Builds the item lambda for one dot of the dots indicator. The dot at selectedIndex is drawn as a
 * 20dp by 4dp pill, and every other dot as a 4dp circle. Both use CircleShape clipping, so the
 * pill has rounded ends. A spacer follows each dot except the last.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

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
import androidx.compose.ui.unit.dp
import ui.theme.Dimens

internal fun DotsIndicatorItemContent(
    selectedIndex: Int,
    selectedColor: Color,
    unSelectedColor: Color,
    totalDots: Int
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val isSelected: Boolean = index == selectedIndex

    Box(
        modifier = Modifier
            .size(
                width = if (isSelected) 20.dp else 4.dp,
                height = 4.dp
            )
            .clip(CircleShape)
            .background(
                if (isSelected) {
                    selectedColor
                } else {
                    unSelectedColor
                }
            )
    )

    if (index != totalDots - 1) {
        // The spacer has no size of its own, so its width is twice Dimens.spacing from horizontal
        // padding on both sides. With totalDots of 3, spacers follow indexes 0 and 1 only.
        Spacer(modifier = Modifier.padding(horizontal = Dimens.spacing))
    }
}
