/*
 * Lays out ProductPillButton in its default, disabled and loading states inside a single
 * top-arranged, start-aligned Column, so the three can be compared side by side in the preview
 * pane.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.ProductPillButton
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
@Preview
fun ProductPillButtonPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A separate MutableStateFlow is created for each button; because nothing writes to it,
        // the state shown is the one given here.
        ProductPillButton(
            text = "Default",
            icon = R.drawable.ic_error_dark,
            state = MutableStateFlow(PillButtonState.DEFAULT),
        )

        ProductPillButton(
            text = "Disabled",
            icon = R.drawable.ic_error_dark,
            state = MutableStateFlow(PillButtonState.DISABLED),
        )

        // Omits the icon argument, so the parameter's default applies.
        ProductPillButton(
            text = "Loading",
            state = MutableStateFlow(PillButtonState.LOADING),
        )
    }
}
