/*
 * Renders HeaderTitle inside GarteDorTheme for the IDE preview pane, using a sample nickname
 * string and white text so the header can be checked visually.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.loyalty.profile.presentation.view.user.HeaderTitle
import com.gartedor.store.designsystem.GarteDorTheme

@Preview
@Composable
private fun HeaderTitlePreview() {
    GarteDorTheme {
        HeaderTitle(
            nickname = "Full Name Here",
            textColor = Color.White,
        )
    }
}
