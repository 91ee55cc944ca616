/*
 * Previews ErrorRetryView inside MaterialTheme with an empty trailing lambda, drawn on a
 * background.
 */
package com.gartedor.store.designsystem.components.preview

import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.ErrorRetryView

@Preview(showBackground = true)
@Composable
fun ErrorRetryViewPreview() {
    MaterialTheme {
        // The 200 dp height gives the preview a bounded area to lay the view out in.
        ErrorRetryView(
            modifier = Modifier.height(200.dp)
        ) {}
    }
}
