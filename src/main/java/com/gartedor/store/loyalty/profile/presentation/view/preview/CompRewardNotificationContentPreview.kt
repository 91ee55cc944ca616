/*
 * Previews CompRewardNotificationContent inside a white rectangular Box, with its text resolved
 * from the LOYALTY_NEWREWARD string resource and a no-op click handler.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.loyalty.ui.R
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.loyalty.profile.presentation.view.user.CompRewardNotificationContent

@Preview
@Composable
private fun CompRewardNotificationContentPreview() {
    // Unlike the other previews there is no GarteDorTheme wrapper here; the Box only supplies the
    // white backdrop behind the component.
    Box(
        modifier = Modifier.background(color = Color.White, shape = RectangleShape),
    ) {
        CompRewardNotificationContent(
            text = stringResource(R.string.LOYALTY_NEWREWARD),
            backgroundColor = GartedorBlackA,
            color = GartedorBlackA,
            onClick = {},
        )
    }
}
