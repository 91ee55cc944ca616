/*
 * Previews SecondaryButton inside MaterialTheme with sample text and an empty trailing lambda,
 * drawn on a background.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.components.SecondaryButton

@Preview(showBackground = true)
@Composable
fun SecondaryButtonPreview() {
    MaterialTheme {
        SecondaryButton("my Text") {}
    }
}
