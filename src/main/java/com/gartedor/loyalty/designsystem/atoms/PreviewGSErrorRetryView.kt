/*
 * Preview that renders GSErrorRetryView with a remembered no-op retry callback.
 */
package com.gartedor.loyalty.designsystem.atoms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PreviewGSErrorRetryView() {
    GSErrorRetryView(
        onRetry = remember { {} },
    )
}
