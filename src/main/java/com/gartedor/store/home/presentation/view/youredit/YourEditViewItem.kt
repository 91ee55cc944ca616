/*
 * Provides a single fixed-size shimmer tile with 4 dp rounded corners, for use as an item in a
 * lazy list.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground

@Composable
fun LazyItemScope.YourEditViewItem() {
    // Unlike the width-scaled placeholders elsewhere, this tile is always 105 by 130 dp whatever
    // the screen size.
    Box(
        modifier = Modifier
            .size(
                105.dp,
                130.dp,
            )
            .shimmerBackground(RoundedCornerShape(4.dp)),
    )
}
