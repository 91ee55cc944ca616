package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBar

/**
 * Price, enabled, saved and progress are fixed here; only this one combination of states is shown.
 */
@Composable
@Preview
private fun PreviewCompPdpActionBar() {
    Surface {
        CompPdpActionBar(
            price = 4.8f,
            enabled = true,
            saved = false,
            progress = true,
        )
    }
}
