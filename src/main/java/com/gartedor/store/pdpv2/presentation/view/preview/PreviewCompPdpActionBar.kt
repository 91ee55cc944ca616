package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBar

@Composable
@Preview
private fun CompPdpActionBarPreview() {
    // The empty callbacks let the bar render without wiring up cart or checkout actions.
    GSShopTheme {
        CompPdpActionBar(
            addToCart = {},
            buyNow = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
