package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import com.gartedor.store.presentation.components.HeaderBar

@Composable
private fun PreviewHeaderBar() {
    Surface {
        Column {
            HeaderBar(title = "Product Title Product Title Product Title Product Title", {})
            HeaderBar(title = "Product Title", {})
        }
    }
}
