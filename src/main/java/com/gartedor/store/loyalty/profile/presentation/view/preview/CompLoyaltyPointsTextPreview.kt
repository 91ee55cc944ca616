package com.gartedor.store.loyalty.profile.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.loyalty.points.presentation.view.CompLoyaltyPointsText
import com.gartedor.store.designsystem.GarteDorTheme

@Preview
@Composable
private fun CompLoyaltyPointsTextPreview() {
    // Wrapped in GarteDorTheme so the text picks up the app theme rather than default Material
    // styling.
    GarteDorTheme {
        CompLoyaltyPointsText(
            color = Color.White,
            points = 100,
        )
    }
}
