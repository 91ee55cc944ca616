/*
 * Builds one composable lambda that lays out FilterButton variants top to bottom on a white
 * background so their looks can be compared. Nothing here takes input or holds state, and every
 * value is fixed inline.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.filter.presentation.model.FilterButtonData

/**
 * Shows the filter button in each combination of selected and feedback states.
 */
object ComposableSingletonsFilterButton {
    /**
     * Order is unselected, then selected, then the same pair with giveFeedback on. Within each
     * pair only the selected flag changes, so any visual difference comes from that value.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.background(GartedorWhite),
        ) {
            FilterButton(
                data =
                    FilterButtonData(
                        label = "See Products",
                        selected = false,
                        giveFeedback = false,
                    ),
            )
            // A fixed 8 dp gap keeps adjacent buttons apart, and the same spacer repeats between
            // each pair of buttons.
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            FilterButton(
                data =
                    FilterButtonData(
                        label = "See Products",
                        selected = true,
                        giveFeedback = false,
                    ),
            )
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            // Feedback rows switch to a label that carries a count in brackets, so they also
            // differ in text length from the first pair.
            FilterButton(
                data =
                    FilterButtonData(
                        label = "See Products (123)",
                        selected = false,
                        giveFeedback = true,
                    ),
            )
            Spacer(
                modifier = Modifier.height(8.dp),
            )
            FilterButton(
                data =
                    FilterButtonData(
                        label = "See Products (123)",
                        selected = true,
                        giveFeedback = true,
                    ),
            )
        }
    }
}
