/*
 * Lets the secondary pill button be used in View layouts. Content wraps SecondaryPillButton in the
 * app theme and feeds it the description, state, text, icon and click handler held by the base
 * PillButtonView.
 */
package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GarteDorTheme

class SecondaryPillButtonView(context: Context, attrs: AttributeSet) : PillButtonView(context, attrs) {

    @Composable
    override fun Content() {
        GarteDorTheme {
            SecondaryPillButton(
                description = description,
                uiState = uiState,
                buttonText = buttonText,
                iconResId = iconResId,
                onClick = onClick
            )
        }
    }
}
