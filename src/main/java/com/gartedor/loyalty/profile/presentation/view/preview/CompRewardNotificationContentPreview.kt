/*
 * Renders CompRewardNotificationContent in the Compose preview pane on a white backdrop, with the
 * new-reward title string, the same black design-system colour for primary and secondary, and a
 * click handler that does nothing.
 */
package com.gartedor.loyalty.profile.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.loyalty.profile.presentation.view.user.CompRewardNotificationContent
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA

@Preview
@Composable
private fun CompRewardNotificationContentPreview() = Box(
    modifier = Modifier
        .background(Color.White),
) {
    CompRewardNotificationContent(
        title = stringResource(R.string.LOYALTY_NEWREWARD),
        primaryColour = GartedorBlackA,
        secondaryColour = GartedorBlackA,
        onClick = remember { {} },
    )
}
