/*
 * Shows SupportInfoBlock in light and dark themes with a header string resource, the return
 * drawable as icon and the fixed text "30 Days Returns".
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.pdp.presentation.view.SupportInfoBlock

@PreviewLightDark
@Composable
private fun SupportInfoBlockPreview() {
    GSShopTheme {
        SupportInfoBlock(
            header = R.string.pdp_support_info_header,
            icon = R.drawable.gs_return,
            text = "30 Days Returns",
        )
    }
}
