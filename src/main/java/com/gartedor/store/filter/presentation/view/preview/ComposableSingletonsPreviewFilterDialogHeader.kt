/*
 * Shows FilterDialogHeader twice on a blue background, first with showFiltersLabel true and then
 * false, so both header states can be compared. Each header sits in its own 400.dp-wide column.
 * The composable is held in a private field and returned through a property with a fixed JVM
 * getter name.
 */
package com.gartedor.store.filter.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlueB
import com.gartedor.store.filter.presentation.view.FilterDialogHeader

internal object ComposableSingletonsPreviewFilterDialogHeader {
  private val lambda1: @Composable () -> Unit =
      @Composable {
        Column(
          modifier = Modifier.background(GartedorBlueB, RectangleShape),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
        // The fixed 400.dp width gives both headers the same width, so differences come only from
        // showFiltersLabel.
        Column(
          modifier = Modifier.width(400.dp),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
        FilterDialogHeader(
      		showFiltersLabel = true
      	)
          }
        Column(
          modifier = Modifier.width(400.dp),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
        FilterDialogHeader(
      		showFiltersLabel = false
      	)
          }
          }
      }

  internal val `lambda-1`: @Composable () -> Unit
    /**
     * Keeps the JVM getter name stable for callers outside Kotlin.
     */
    @JvmName("getLambda-1")
    get() = lambda1
}
