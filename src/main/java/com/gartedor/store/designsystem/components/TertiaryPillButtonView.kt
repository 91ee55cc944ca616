package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.gartedor.store.designsystem.GarteDorTheme

class TertiaryPillButtonView(context: Context, attrs: AttributeSet) :
    PillButtonView(context, attrs) {

    /**
     * Wrapped in GarteDorTheme so the hosted composable gets the theme. No modifier is passed, so
     * the default Modifier is used.
     */
    @Composable
    override fun Content() = GarteDorTheme {
        TertiaryPillButton(
            description = description,
            uiState = uiState,
            buttonText = buttonText,
            iconResId = iconResId,
            onClick = onClick
        )
    }
}
