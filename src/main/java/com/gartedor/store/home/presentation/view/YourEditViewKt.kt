/*
 * Draws the loading placeholder for the YourEdit section. A shimmering 60 by 36 dp title block,
 * padded 16 dp on every side, sits above a horizontal lazy row. The row has 16 dp side padding, 8
 * dp vertical padding and 8 dp gaps between its items.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground

@Composable
internal fun Shimmer() {
  // This matches the row's 16 dp horizontal content padding below, so the title's left edge lines
  // up with the row's first item.
  val paddings = 16.dp
  Column(
      Modifier
        .fillMaxWidth(1F),
  ) {
    Spacer(
        Modifier
          .layoutId("title")
          .padding(paddings)
          .size(60.dp, 36.dp)
          .shimmerBackground(),
    )
    Box(
        modifier = Modifier.layoutId("content"),
        contentAlignment = Alignment.TopStart,
    ) {
      LazyRow(
          contentPadding = PaddingValues(
              horizontal = 16.dp,
              vertical = 8.dp,
          ),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
      ) {
        // Five placeholder items while content loads
        (0..4).forEach { _ ->
          item {}
        }
      }
    }
  }
}
