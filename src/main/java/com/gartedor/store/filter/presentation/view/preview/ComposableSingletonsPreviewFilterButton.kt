/*
 * Shows four FilterButton variants stacked in a column on a white background, one for each
 * combination of isActive and showFiltersLabel. The variants with the filters label use a title
 * containing a count. The composable is kept in a private field and exposed through a read-only
 * property whose getter has a fixed JVM name.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.filter.presentation.model.FilterButtonData
import com.gartedor.store.filter.presentation.view.FilterButton

internal object ComposableSingletonsPreviewFilterButton {
  /**
   * Built once when the object is initialized and returned unchanged on every read of the property
   * below.
   */
  private val lambda1: @Composable () -> Unit =
      @Composable {
        Column(
          modifier = Modifier.background(GartedorWhite, RectangleShape),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
        FilterButton(
      		data = FilterButtonData("See Products", isActive = false, showFiltersLabel = false)
      	)
        // An 8.dp gap separates each variant so their outlines stay distinct.
        Spacer(modifier = Modifier.height(8.dp))
        FilterButton(
      		data = FilterButtonData("See Products", isActive = true, showFiltersLabel = false)
      	)
        Spacer(modifier = Modifier.height(8.dp))
        FilterButton(
      		data = FilterButtonData("See Products (123)", isActive = false, showFiltersLabel = true)
      	)
        Spacer(modifier = Modifier.height(8.dp))
        FilterButton(
      		data = FilterButtonData("See Products (123)", isActive = true, showFiltersLabel = true)
      	)
          }
      }

  internal val `lambda-1`: @Composable () -> Unit
    /**
     * Pins the getter's JVM method name so JVM callers reach it under this exact name.
     */
    @JvmName("getLambda-1")
    get() = lambda1
}
