package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GarteDorTheme

/**
 * An empty theme block: the loading preview shows no content yet.
 */
@Preview
@Composable
private fun ProductDetailsV2LoadingPreview() {
    GarteDorTheme {
    }
}
