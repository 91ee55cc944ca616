/*
 * IDE preview of GSErrorRetryView, given a retry callback that does nothing.
 */
package com.gartedor.store.loyalty.designsystem.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun PreviewGSErrorRetryView() {
    GSErrorRetryView(
        onRetry = {},
    )
}
